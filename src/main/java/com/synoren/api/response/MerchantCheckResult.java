/*
 * Serializable Lombok result of a validation check that passes until success is set false, because
 * success starts as TRUE; failMsg stays optional.
 */
package com.synoren.api.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantCheckResult implements Serializable {

    /**
     * 校验是否通过
     */
    @ApiModelProperty(value = "校验是否通过", required = true)
    private Boolean success = Boolean.TRUE;

    /**
     * 校验失败文案
     */
    @ApiModelProperty(value = "校验失败文案")
    private String failMsg;
}
