/*
 * Serializable order counts and money totals whose fields all start at zero, not null.
 */
package com.synoren.api.response;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ToString
public class OrderCommonStatistics implements Serializable {

    public static final OrderCommonStatistics DEFAULT = new OrderCommonStatistics();

    /**
     * 待发货订单数量
     */
    private Integer openOrderCount = 0;

    /**
     * 待发货订单总额
     */
    private BigDecimal openOrderMoney = BigDecimal.ZERO;

    /**
     * 已发货订单数量
     */
    private Integer deliveryCount = 0;

    /**
     * 已发货订单总额
     */
    private BigDecimal deliveryMoney = BigDecimal.ZERO;

    private BigDecimal moneyBack = BigDecimal.ZERO;

}
