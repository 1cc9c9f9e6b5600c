/*
 * Carries the input for creating an order: the customer, a non-empty list of goods, the transport
 * type and fee, and delivery, receiver, region and customer details. Bean Validation annotations
 * reject a missing or non-positive customerId, a null or empty goods list, and a transType outside
 * 1 to 3, and they also check each goods entry. Lombok generates accessors, and its equals and
 * hashCode include the fields inherited from Operator. Both money fields are read from JSON
 * through BigDecimalDeserializer.
 */
package com.synoren.api.request;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.synoren.api.util.BigDecimalDeserializer;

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
 * <p>
 * 生成订单
 * </p>
 *
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class CreateOrderRequest extends Operator implements Serializable {
	
	@ApiModelProperty(value = "客户ID", required = true)
	@Min(1)
	@NotNull
	private Long customerId;
	
	@ApiModelProperty(value = "商品详情", required = true)
    @Valid
    @Size(min = 1)
    @NotNull
	private List<GoodsRequest> goodsList;
	
    /**
     * The field starts at zero, so a request body that leaves out transportFee keeps a fee of zero
     * rather than null.
     */
    @ApiModelProperty(value = "运费")
    @JsonDeserialize(using = BigDecimalDeserializer.class)
    private BigDecimal transportFee = BigDecimal.ZERO;

    @ApiModelProperty(value = "运输方式， 1-卖家送货/2-买家自提/3-物流运输", required = true)
    @NotNull(message = "运输方式不能为空")
    @Max(value = 3, message = "运输方式必须为1-3")
    @Min(value = 1, message = "运输方式必须为1-3")
    private Byte transType;

    /** 如果买家自提，则以此地址为准 */
    @ApiModelProperty(value = "交货地址（买家自提情况下必填）")
    private String deliveryAddress;
    
    @ApiModelProperty(value = "收货人名称")
    private String receiverName;
    
    @ApiModelProperty(value = "收货人手机号码")
    private String receiverMobile;
    
    @ApiModelProperty(value = "收货地址")
    private String receiverAddress;
    
    @ApiModelProperty(value = "商品最终价格")
    @JsonDeserialize(using = BigDecimalDeserializer.class)
    private BigDecimal orderPrice;
    
    /**
     * Unlike transType, this field has no constraints, so null or any byte value passes
     * validation.
     */
    @ApiModelProperty(value = "运费支付方式,1-预付/2-包邮/3-到付")
    private Byte transportFeeType;
    
    @ApiModelProperty(value = "订单备注")
    private String orderRemark;
    
    @ApiModelProperty(value = "省代码")
    private String provinceCode;
    
    @ApiModelProperty(value = "市代码")
    private String cityCode;
    
    @ApiModelProperty(value = "区代码")
    private String areaCode;
    
    @ApiModelProperty(value = "详细地址")
    private String detailArea;
    
    @ApiModelProperty(value = "客户名称")
    private String customerName;
    
    @ApiModelProperty(value = "客户手机号")
    private String customerMobile;
    
    @ApiModelProperty(value = "客户企业名称")
    private String customerEnterpriseName;
    
}
