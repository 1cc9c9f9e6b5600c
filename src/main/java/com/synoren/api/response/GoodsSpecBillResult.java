package com.synoren.api.response;

import java.io.Serializable;

/**
 * 开单商品规格
 */
public class GoodsSpecBillResult implements Serializable {
}
