/*
 * Request body for approving a merchant application, filled from JSON by Jackson and checked with
 * Bean Validation before use; Lombok @Data supplies getters, setters, equals and toString.
 */
package com.synoren.api.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: <通过申请>
 */
@Data
public class PassMerchantApplyRequest implements Serializable{

    @Min(value=1L,message = "申请ID必须大于0")
    @NotNull(message = "申请ID不能为空")
    private Long merchantApplyId;
    @NotBlank(message = "商户名称不能为空")
    private String merchantName;
    /**
     * Fields without constraints, such as the nickname, region codes and owner ID, may be absent
     * or null.
     */
    private String merchantNickName;
    @NotBlank(message = "客户名称不能为空")
    private String customerName;
    @NotBlank(message = "客户手机号码不能为空")
    private String customerMobile;

    private String provinceCode;
    private String cityCode;
    private String areaCode;
    private String detailArea;
    @Min(value = 1,message = "页面模板类别必须大于0")
    @NotNull(message = "页面模板类别不能为空")
    private Long pageCategoryId;
    @Min(value = 1,message = "商品类别必须大于0")
    @NotNull(message = "商品类别不能为空")
    private Integer goodsType;

    /**
     * The date pattern has no seconds, so input such as "09:30:15" fails to parse.
     */
    @NotNull(message = "服务期开始时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm",timezone = "GMT+8")  //可将string转date
    private Date startDate;
    @NotNull(message = "服务期结束时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm",timezone = "GMT+8")  //可将string转date
    private Date expireDate;

    private Long ownerUserId;
}
