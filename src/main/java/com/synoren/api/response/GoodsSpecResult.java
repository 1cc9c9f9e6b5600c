package com.synoren.api.response;

import java.io.Serializable;

/**
 * 商品规格
 */
public class GoodsSpecResult implements Serializable {
}
