package com.synoren.api.request;

import java.io.Serializable;

/**
 * 客户订单统计请求
 */
public class OrderCustomerStatisticsRequest implements Serializable {
}
