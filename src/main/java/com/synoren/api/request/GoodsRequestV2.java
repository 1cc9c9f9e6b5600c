package com.synoren.api.request;

import java.io.Serializable;

/**
 * 下单商品
 */
public class GoodsRequestV2 implements Serializable {
}
