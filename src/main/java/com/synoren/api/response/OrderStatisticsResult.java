/*
 * Carries order statistics for today, yesterday and the current month: opened-order counts and
 * amounts, delivery counts and amounts, and money collected back. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString. Every field starts at zero, so a field the
 * caller never sets is output as 0 rather than null.
 */
package com.synoren.api.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.synoren.api.util.BigDecimalSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderStatisticsResult implements Serializable {

    /**
     * Counts are Integer wrappers, so a setter can still store null over the zero default.
     */
    @ApiModelProperty("今日开单数量")
    private Integer todayOpenOrderCount = 0;

    @ApiModelProperty("昨日开单数量")
    private Integer yesterdayOpenOrderCount = 0;

    @ApiModelProperty("本月开单数量")
    private Integer monthOpenOrderCount = 0;

    /**
     * Each BigDecimal amount is written to JSON through BigDecimalSerializer instead of Jackson's
     * default BigDecimal output.
     */
    @ApiModelProperty("今日开单金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal todayOpenOrderMoney = BigDecimal.ZERO;

    @ApiModelProperty("昨日开单金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal yesterdayOpenOrderMoney = BigDecimal.ZERO;

    @ApiModelProperty("本月开单金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal monthOpenOrderMoney = BigDecimal.ZERO;

    @ApiModelProperty("今日发货数量")
    private Integer todayDeliveryCount = 0;

    @ApiModelProperty("昨日发货数量")
    private Integer yesterdayDeliveryCount = 0;

    @ApiModelProperty("本月发货数量")
    private Integer monthDeliveryCount = 0;

    /**
     * JSON property names come from the Lombok getter names, so renaming these "Deliver" fields
     * changes the response keys.
     */
    @ApiModelProperty("今日发货金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal todayDeliverMoney = BigDecimal.ZERO;

    @ApiModelProperty("昨日发货金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal yesterdayDeliverMoney = BigDecimal.ZERO;

    @ApiModelProperty("本月发货金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal monthDeliverMoney = BigDecimal.ZERO;

    /**
     * Money collected back has amounts only, with no matching count fields.
     */
    @ApiModelProperty("今日回款金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal todayMoneyBack = BigDecimal.ZERO;

    @ApiModelProperty("昨日回款金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal yesterdayMoneyBack = BigDecimal.ZERO;

    @ApiModelProperty("本月回款金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal monthMoneyBack = BigDecimal.ZERO;
}
