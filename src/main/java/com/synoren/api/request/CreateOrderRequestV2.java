/*
 * Holds the body of an order-creation request (customer, a non-empty goods list, transport
 * choices, receiver details and remark), checked by Bean Validation when the caller validates it.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode also compare the fields inherited from Operator.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CreateOrderRequestV2 extends Operator implements Serializable {

    /**
     * Null, zero and negative IDs fail; only 1 or more passes.
     */
    @NotNull(message = "客户ID不能为空")
    @Min(value = 1, message = "客户ID必须大于0")
    @ApiModelProperty(value = "客户ID", required = true)
    private Long customerId;

    @Valid
    @NotNull(message = "商品详情不能为空")
    @Size(min = 1, message = "商品详情不能为空")
    @ApiModelProperty(value = "商品详情", required = true)
    private List<GoodsRequestV2> goodsList;

    /**
     * A new instance starts at zero, so a body that omits the fee leaves zero rather than null.
     */
    @ApiModelProperty(value = "运费")
    private BigDecimal transportFee = BigDecimal.ZERO;

    /**
     * Only 1, 2 or 3 pass; null fails.
     */
    @NotNull(message = "运输方式不能为空")
    @Max(value = 3, message = "运输方式必须为1-3")
    @Min(value = 1, message = "运输方式必须为1-3")
    @ApiModelProperty(value = "运输方式， 1-卖家送货/2-买家自提/3-物流运输", required = true)
    private Byte transType;

    @ApiModelProperty(value = "交货地址（买家自提情况下必填）")
    private String deliveryAddress;

    @ApiModelProperty(value = "收货人名称")
    private String receiverName;

    @ApiModelProperty(value = "收货人手机号码")
    private String receiverMobile;

    @ApiModelProperty(value = "收货地址")
    private String receiverAddress;

    @ApiModelProperty(value = "商品最终价格")
    private BigDecimal orderPrice;

    @ApiModelProperty(value = "运费支付方式,1-预付/2-包邮/3-到付")
    private Byte transportFeeType;

    @ApiModelProperty(value = "订单备注")
    private String orderRemark;

}
