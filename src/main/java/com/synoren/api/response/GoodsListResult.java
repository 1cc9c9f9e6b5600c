package com.synoren.api.response;

import java.io.Serializable;

/**
 * 商品列表项
 */
public class GoodsListResult implements Serializable {
}
