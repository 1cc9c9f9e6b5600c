/*
 * Per-customer order statistics for one merchant, returned as a Serializable response whose
 * Lombok-generated getters and setters let callers fill totals one field at a time.
 */
package com.synoren.api.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.synoren.api.util.BigDecimalSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 以客户维度统计订单
 */
@Data
public class OrderCustomerStatisticsResult implements Serializable {

    @ApiModelProperty("商户ID")
    private Long merchantId;

    @ApiModelProperty("客户ID")
    private Long customerId;

    /**
     * Name fields start as the literal "未知" (unknown), so a customer without a resolved name still
     * yields a non-null string.
     */
    @ApiModelProperty("客户名称")
    private String customerName = "未知";

    @ApiModelProperty("客户企业")
    private String customerEnterpriseName = "未知";

    @ApiModelProperty("用户ID")
    private Long userId;

    /**
     * Counts start at 0, so an unset count reads as zero rather than null.
     */
    @ApiModelProperty("开单数量")
    private Integer openOrderCount = 0;

    /**
     * Money totals start at BigDecimal.ZERO, so they can be added to directly.
     */
    @ApiModelProperty("开单金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal openOrderMoney = BigDecimal.ZERO;

    @ApiModelProperty("发货数量")
    private Integer deliveryCount = 0;

    @ApiModelProperty("发货金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal deliveryMoney = BigDecimal.ZERO;

    @ApiModelProperty("回款/收款")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal moneyBack = BigDecimal.ZERO;

    @ApiModelProperty("待收款金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal restMoney = BigDecimal.ZERO;

    /**
     * No default is set here, so this list stays null until assigned.
     */
    @ApiModelProperty("开单人姓名")
    private List<String> createUserNameList;
}
