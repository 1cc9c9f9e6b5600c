/*
 * Carries a batch of configuration key-value edits for one merchant, with validation rules on both
 * fields.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 商户配置项修改
 */
@Data
public class MerchantConfigRequest implements Serializable {
    @ApiModelProperty("商户ID")
    @Min(value = 1, message = "商户ID必须大于0")
    @NotNull(message = "商户ID不能为空")
    private Long merchantId;

    @Valid
    @NotEmpty(message = "配置项不能为空")
    @ApiModelProperty("配置项")
    private List<MerchantConfigKV> kv;
}
