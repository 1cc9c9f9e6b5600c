package com.synoren.api.response;

import java.io.Serializable;

/**
 * 订单商品明细
 */
public class OrderItemDetail implements Serializable {
}
