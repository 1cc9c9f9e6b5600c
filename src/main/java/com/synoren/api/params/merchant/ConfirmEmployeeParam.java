/*
 * Enterprise details sent for confirmation: registration data, the legal person's identity, and
 * file IDs returned by earlier licence and ID-card recognition.
 */
package com.synoren.api.params.merchant;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * @ClassName ConfirmEmployeeParam
 */
@Data
public class ConfirmEmployeeParam implements Serializable{

    @ApiModelProperty("商户ID")
    private Long merchantId;
    /**
     * Dates and registered capital are plain strings that are only checked for being non-blank,
     * not for format.
     */
    @NotBlank(message = "请输入成立时间")
    @ApiModelProperty("成立日期")
    private String establishDate;
    @NotBlank(message = "请输入注册资本")
    @ApiModelProperty("注册资本")
    private String registeredAssets;
    @NotBlank(message = "请输入企业名称")
    @ApiModelProperty("企业名称")
    private String name;
    @NotBlank(message = "请输入法人名称")
    @Size(max = 10, min = 2, message = "法人名长度要在2-10之间")
    @ApiModelProperty("法人名称")
    private String legalPerson;
    @NotBlank(message = "请输入法人身份证")
    @ApiModelProperty("法人身份证")
    private String legalPersonIdCard;
    /**
     * The file-ID fields and merchantId have no constraints and may be null.
     */
    @ApiModelProperty("营业执照文件ID（识别营业执照后返回")
    private String licenseFileId;
    @NotBlank(message = "请输入社会统一信用代码")
    @ApiModelProperty("社会统一信用代码")
    private String regCode;
    @ApiModelProperty("正面文件ID(身份证识别返回-正面-人像面)")
    private String frontFileId;
    @ApiModelProperty("反面文件ID(身份证识别返回-反面-国徽面)")
    private String backFileId;
    /**
     * Nothing restricts type to the values 1 or 0.
     */
    @ApiModelProperty("企业类型:1-企业,0-个体工商户")
    private Integer type;
}
