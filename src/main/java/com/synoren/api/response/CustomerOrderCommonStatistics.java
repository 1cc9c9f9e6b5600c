/*
 * Order totals for one customer: open and delivered order counts and amounts, plus money received.
 * Every count and amount starts at zero.
 */
package com.synoren.api.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 客户订单通用统计对象
 */
@Data
public class CustomerOrderCommonStatistics implements Serializable {
    /**
     * All-zero instance with a null customerId, used where a customer has no statistics row.
     */
    public static final CustomerOrderCommonStatistics DEFAULT = new CustomerOrderCommonStatistics();
    private Long customerId;
    /**
     * 未发货订单数
     */
    private Integer openOrderCount = 0;
    /**
     * 未发货订单金额
     */
    private BigDecimal openOrderMoney = BigDecimal.ZERO;
    /**
     * 已发货订单数
     */
    private Integer deliveryCount = 0;
    /**
     * 已发货订单金额
     */
    private BigDecimal deliveryMoney = BigDecimal.ZERO;
    /**
     * 已回款金额
     */
    private BigDecimal moneyBack = BigDecimal.ZERO;
}
