/*
 * Serializable holder for one employee's commission totals, keyed by user, employee and merchant
 * numbers. Lombok generates accessors, equals, hashCode, toString, a builder and both
 * constructors. Money fields use BigDecimal to avoid binary floating-point rounding.
 */
package com.synoren.api.dto.employee;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 佣金汇总
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CommissionSummaryDto implements Serializable {
    /**
     * Fixed version id: changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1618385251166606L;
    /**
     * 用户编号
     */
    private Long userId;
    /**
     * 员工编号
     */
    private Long employeeId;
    /**
     * 登录名
     */
    private String employeeName;
    /**
     * 商户编号
     */
    private Long merchantId;
    /**
     * 提现总额
     */
    private BigDecimal drawalAmount;

    /**
     * 冻结金额
     */
    private BigDecimal frozenAmount;
    /**
     * 已提现金额
     */
    private BigDecimal drawaledAmount;
}
