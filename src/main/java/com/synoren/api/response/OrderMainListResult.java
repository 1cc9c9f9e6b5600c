/*
 * Serializable row of an order list, with price and creation time as preformatted strings.
 */
package com.synoren.api.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderMainListResult implements Serializable {
    private Long orderId;

    private CustomerResult customerResult;

    private String receivePrice;

    private String createOrderName;

    private String createOrderTime;

    /**
     * Raw status code; statusName carries its display text.
     */
    private Byte status;

    private String statusName;
}
