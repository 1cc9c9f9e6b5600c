/*
 * Paged order search criteria: operator, merchant, order type, order number, customer and receiver
 * fields, goods name, shipping method and a start/end time window, added to PageRequest's paging
 * fields.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * callSuper = true makes equals and hashCode include the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderSearchRequest extends PageRequest implements Serializable{

    /**
     * No validation annotations here, so any criterion, operator and merchantId included, may
     * arrive null.
     */
    @ApiModelProperty(value = "操作人")
    private Operator operator;

    @ApiModelProperty(value = "商户ID")
    private Long merchantId;

    @ApiModelProperty(value = "订单类型")
    private Byte webOrderStatus;

    @ApiModelProperty(value = "订单编号")
    private String orderNumber;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "客户手机号")
    private String customerMobile;

    /**
     * Kept apart from the full mobile field so a search can match just the last four digits.
     */
    @ApiModelProperty(value = "客户手机号后四位")
    private String customerMobileLast;

    @ApiModelProperty(value = "客户企业")
    private String customerEnterpriseName;

    @ApiModelProperty(value = "收货人名称")
    private String receiverName;

    @ApiModelProperty(value = "收货人手机号码")
    private String receiverMobile;

    @ApiModelProperty(value = "收货人手机号码后四位")
    private String receiverMobileLast;

    @ApiModelProperty(value = "收货地址")
    private String receiverAddress;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "发货方式")
    private Byte transType;

    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    @ApiModelProperty(value = "结束时间")
    private  Date endTime;
}
