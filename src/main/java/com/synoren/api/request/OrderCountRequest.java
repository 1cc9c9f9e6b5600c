/*
 * Carries the filters for counting orders. Status, delivery state and payment state are lists, so
 * one request can match several codes at once. No field has a validation constraint, so each may
 * be null.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderCountRequest implements Serializable {

    @ApiModelProperty("订单状态")
    private List<Byte> orderStatus;

    @ApiModelProperty("用户ID")
    private Long createUserId;

    @ApiModelProperty("商户ID")
    private Long merchantId;

    @ApiModelProperty("员工ID")
    private Long employeeId;

    @ApiModelProperty("买家用户ID")
    private String customerMobile;

    @ApiModelProperty("发货状态")
    private List<Byte> deliverGoods;

    @ApiModelProperty("收款状态")
    private List<Byte> moneyReceiveType;
}
