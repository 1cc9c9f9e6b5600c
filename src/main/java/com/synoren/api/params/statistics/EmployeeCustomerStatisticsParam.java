package com.synoren.api.params.statistics;

import java.io.Serializable;

/**
 * 员工客户统计参数
 */
public class EmployeeCustomerStatisticsParam implements Serializable {
}
