package com.synoren.api.request;

import java.io.Serializable;

/**
 * 下单sku
 */
public class OrderItemRequest implements Serializable {
}
