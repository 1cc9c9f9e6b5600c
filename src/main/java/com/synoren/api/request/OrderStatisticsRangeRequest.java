package com.synoren.api.request;

import java.io.Serializable;

/**
 * 订单区间统计请求
 */
public class OrderStatisticsRangeRequest implements Serializable {
}
