/*
 * Carries the data a merchant submits to add a store, with constraint annotations enforced when
 * the object is validated and Swagger descriptions for the API docs. Name, description, logo,
 * phone, address and simpleAddress must be non-blank; coordinates, region codes, tags and
 * registration details may be null.
 */
package com.synoren.api.params.merchant;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * 商户添加门店所需参数
 *
*/
@Data
public class MerchantStoreParam {

    @NotBlank(message = "请输入公司名")
    @Size(max = 20, min = 1, message = "公司名长度要在1-20之间")
    @ApiModelProperty(value = "公司名")
    private String name;

    @NotBlank(message = "请输入公司")
    @Size(max = 50, min = 1, message = "公司描述长度要在1-50之间")
    @ApiModelProperty(value = "公司描述")
    private String description;

    @NotBlank(message = "请上传公司logo")
    @ApiModelProperty(value = "公司logo")
    private String logoOssId;

    @NotBlank(message = "请输入公司电话")
    @ApiModelProperty(value = "公司电话")
    private String mobilePhone;

    @NotBlank(message = "请输入公司地址")
    @Size(max = 40, min = 1, message = "详细地址长度要在1-40之间")
    @ApiModelProperty(value = "公司地址")
    private String address;

    @ApiModelProperty(value = "地址经度")
    private String longtitude;

    @ApiModelProperty(value = "地址纬度")
    private String latitude;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "区编码")
    private String areaCode;

    @ApiModelProperty(value = "商户ID")
    private Long merchantId;

    @NotBlank(message = "请输入公司地址")
    @ApiModelProperty(value = "地址-省市区")
    private String simpleAddress;

    @ApiModelProperty(value = "标签ID")
    private List<Long> tagList;

    @ApiModelProperty(value = "法定代表人")
    private String legalRepresentative;

    @ApiModelProperty(value = "注册资本")
    private String registeredAssets;

    /**
     * JSON carries only the day and reads it in GMT+8, so the Date holds midnight of that day at
     * UTC+8, which is 16:00 UTC of the previous day.
     */
    @ApiModelProperty(value = "成立日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date establishDate;

}
