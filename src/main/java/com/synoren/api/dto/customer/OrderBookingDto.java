package com.synoren.api.dto.customer;

import java.io.Serializable;

/**
 * 订单预约
 */
public class OrderBookingDto implements Serializable {
}
