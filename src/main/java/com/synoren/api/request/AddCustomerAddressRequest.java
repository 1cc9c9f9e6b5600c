/*
 * Carries the input for adding a customer address, either a receiving address or a pickup address,
 * along with receiver contact and province, city and district codes. Bean Validation annotations
 * reject bad input before the request is used, and Lombok generates accessors.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

/**
 * <p>
 * 添加客户地址请求
 * </p>
 *
 **/
@Data
public class AddCustomerAddressRequest implements Serializable{

    @ApiModelProperty(value = "客户ID", required = true)
    @NotNull(message = "客户ID不能为空")
    @Min(value = 1, message = "客户ID必须大于0")
    private Long customerId;

    /**
     * Only a lower bound applies here, so any value from 1 to 127 passes validation.
     */
    @ApiModelProperty(value = "地址类型，1-收货地址/2-提货地址", required = true)
    @NotNull(message = "地址类型不能为空")
    @Min(value = 1, message = "地址类型必须大于0")
    private Byte addressType;

    @ApiModelProperty(value = "收货人名称", required = true)
    private String receiverName;

    @ApiModelProperty(value = "收货人手机号码", required = true)
    @Pattern(regexp = "^1\\d{10}$", message = "手机号码必须为11位")
    private String receiverMobile;

    @ApiModelProperty(value = "收货/提货地址", required = true)
    @NotBlank(message = "收货/提货地址不能为空")
    private String receiverAddress;

    @ApiModelProperty(value = "省", required = true)
    @NotBlank(message = "省代码不能为空")
    private String provinceCode;

    @ApiModelProperty(value = "市", required = true)
    @NotBlank(message = "市代码不能为空")
    private String cityCode;

    @ApiModelProperty(value = "区", required = true)
    @NotBlank(message = "区代码不能为空")
    private String areaCode;

    @ApiModelProperty(value = "省市区", required = true)
    @NotBlank(message = "省市区不能为空")
    private String shortAddress;
}
