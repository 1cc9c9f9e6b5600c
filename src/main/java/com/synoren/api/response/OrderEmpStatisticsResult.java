/*
 * Holds one employee's order totals for JSON responses: orders opened and their amount, deliveries
 * and their amount, money still owed and money already received. Lombok @Data generates the
 * accessors. Counts and amounts start at zero, so a row with no matching orders serializes as
 * zeros rather than null.
 */
package com.synoren.api.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.synoren.api.util.BigDecimalSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *    <p>
 *
 *  员工订单数据汇总
 * </p>
 *
 */
@Data
public class OrderEmpStatisticsResult implements Serializable {

    @ApiModelProperty("员工ID")
    private Long employeeId;

    /**
     * Defaults to the placeholder 未知, so a row still shows a label when no creator name is set.
     */
    @ApiModelProperty("开单人")
    private String createUserName = "未知";

    @ApiModelProperty("开单数量")
    private Integer openOrderCount = 0;

    @ApiModelProperty("开单金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal openOrderMoney = BigDecimal.ZERO;

    @ApiModelProperty("发货数量")
    private Integer deliveryCount = 0;

    @ApiModelProperty("发货金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal deliveryMoney = BigDecimal.ZERO;

    @ApiModelProperty("待收款金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal restMoney = BigDecimal.ZERO;

    @ApiModelProperty("已收款金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal moneyBack = BigDecimal.ZERO;
}
