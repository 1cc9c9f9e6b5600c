/*
 * Holds a merchant's monthly order totals: the same counts and amounts as the per-employee report,
 * without the employee and user keys. Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.synoren.api.dto.statistics.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class OrderMonthDto implements Serializable {

    /**
     * Must stay unchanged, or previously serialized instances throw InvalidClassException when
     * read back.
     */
    private static final long serialVersionUID = 16007632482524688L;

    private Long id;

    /**
     * 订单月表
     */
    private Long orderMonthId;

    /**
     * 商户id
     */
    private Long merchantId;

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
