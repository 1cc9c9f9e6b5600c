/*
 * Request body for applying for an enterprise digital certificate, carrying the enterprise name,
 * the legal person's name and mobile number, and an SMS verification code.
 */
package com.synoren.api.params.merchant;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @Description 申请数字证书入参对象
 * @ClassName ApplyEntCertParam
 */
@Data
public class ApplyEntCertParam implements Serializable {

    private static final long serialVersionUID = 6855338582174543231L;
    @NotBlank(message = "企业名称不能为空")
    @ApiModelProperty(value = "企业名称", required = true)
    private String entName;         //企业名称
    @NotBlank(message = "手机号不能为空")
    @ApiModelProperty(value = "法人手机号", required = true)
    private String legalMobile;     //法人手机号
    @NotBlank(message = "法人名称不能为空")
    @ApiModelProperty(value = "法人名称", required = true)
    private String legalPerson;     //法人名称
    @NotBlank(message = "验证码不能为空")
    @ApiModelProperty(value = "短信验证码", required = true)
    private String messageCode;     //验证码
}
