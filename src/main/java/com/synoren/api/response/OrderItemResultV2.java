package com.synoren.api.response;

import java.io.Serializable;

/**
 * 订单sku明细
 */
public class OrderItemResultV2 implements Serializable {
}
