/*
 * Carries a create-order request: a customer ID of at least 1, a non-empty goods list validated
 * entry by entry, a required transport type, and optional fee, delivery address and final price.
 * Equality also compares the operator fields inherited from Operator.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotNull;

/**
 *  创建订单请求类
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class CreateOrderRequest extends Operator implements Serializable {
    @Min(value = 1)
    @NotNull
    @ApiModelProperty(value = "客户ID", required = true)
    private Long customerId;

    @Valid
    @Size(min = 1)
    @NotNull
    @ApiModelProperty(value = "商品详情", required = true)
    private List<GoodsRequest> goodsList;

    @ApiModelProperty(value = "运费")
    private java.math.BigDecimal transportFee;

    @NotNull
    @ApiModelProperty(value = "运输方式， 1-卖家送货/2-买家自提", required = true)
    private Byte transType;

    @ApiModelProperty(value = "交货地址（买家自提情况下必填）")
    private String deliveryAddress;

    @ApiModelProperty(value = "商品最终价格")
    private BigDecimal orderPrice;

}
