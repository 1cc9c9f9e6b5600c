package com.synoren.api.response;

import java.io.Serializable;

/**
 * 客户商品信息
 */
public class CustomerGoodsInfoResult implements Serializable {
}
