/*
 * Holds one employee's monthly order report for transfer across the API: the counts and amounts of
 * opened and delivered orders plus the money refunded, tied to a merchant, employee and user.
 * Money is kept as BigDecimal for exact decimal amounts.
 */
package com.synoren.api.dto.statistics.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class OrderEmpMonthDto implements Serializable {

    /**
     * Java serialization checks this value, so changing it makes streams written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 16007632482555855L;

    private Long id;

    /**
     * 员工每月订单报表id
     */
    private Long orderEmpMonthId;

    /**
     * 商户id
     */
    private Long merchantId;

    /**
     * 店员id
     */
    private Long employeeId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 统计的月份
     */
    private Integer reportMonth;

    /**
     * 开单总数
     */
    private Integer openOrderCount;

    /**
     * 开单月金额
     */
    private BigDecimal openOrderMoney;

    /**
     * 交付总订单数
     */
    private Integer deliveryCount;

    /**
     * 交付月金额
     */
    private BigDecimal deliveryMoney;

    /**
     * 仅退金额
     */
    private BigDecimal moneyBack;

    private Date gmtCreate;

    private Date gmtModified;
}
