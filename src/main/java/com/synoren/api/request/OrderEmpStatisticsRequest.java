package com.synoren.api.request;

import java.io.Serializable;

/**
 * 员工订单统计请求
 */
public class OrderEmpStatisticsRequest implements Serializable {
}
