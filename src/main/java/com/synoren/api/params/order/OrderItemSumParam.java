/*
 * Serializable pair of an order item id and a Long sum, with Lombok-generated accessors.
 */
package com.synoren.api.params.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderItemSumParam implements Serializable {
    private Long orderItemId;
    private Long sumNum;
}
