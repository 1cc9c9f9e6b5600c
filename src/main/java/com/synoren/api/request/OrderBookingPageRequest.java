package com.synoren.api.request;

import java.io.Serializable;

/**
 * 预约分页请求
 */
public class OrderBookingPageRequest implements Serializable {
}
