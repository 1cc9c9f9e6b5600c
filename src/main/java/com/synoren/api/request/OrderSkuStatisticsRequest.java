package com.synoren.api.request;

import java.io.Serializable;

/**
 * sku订单统计请求
 */
public class OrderSkuStatisticsRequest implements Serializable {
}
