package com.synoren.api.request;

import java.io.Serializable;

/**
 * 预约主单分页请求
 */
public class OrderBookingMainPageRequest implements Serializable {
}
