/*
 * Order totals for one employee, with the same fields and zero starting values as the per-customer
 * statistics.
 */
package com.synoren.api.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 员工订单通用统计对象
 */
@Data
public class EmpOrderCommonStatistics implements Serializable {
    /**
     * All-zero instance with a null employeeId, used as the result for an employee without orders.
     */
    public static final EmpOrderCommonStatistics DEFAULT = new EmpOrderCommonStatistics();
    private Long employeeId;
    /**
     * 未发货订单数
     */
    private Integer openOrderCount = 0;
    /**
     * 未发货金额
     */
    private BigDecimal openOrderMoney = BigDecimal.ZERO;
    /**
     * 已发货订单数
     */
    private Integer deliveryCount = 0;
    /**
     * 已发货金额
     */
    private BigDecimal deliveryMoney = BigDecimal.ZERO;
    /**
     * 已回款金额
     */
    private BigDecimal moneyBack = BigDecimal.ZERO;
}
