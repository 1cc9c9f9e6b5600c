package com.synoren.api.request;

import java.io.Serializable;

/**
 * 订单统计请求
 */
public class OrderStatisticsRequest implements Serializable {
}
