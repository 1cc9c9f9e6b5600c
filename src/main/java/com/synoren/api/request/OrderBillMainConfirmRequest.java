/*
 * Confirms an order report by its ID, with an optional user address ID.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 说明:  订单报单请求
 */
@Data
public class OrderBillMainConfirmRequest {

    /**
     * Required and must be at least 1.
     */
    @Min(1)
    @NotNull(message = "报单ID不能为空")
    @ApiModelProperty(value = "报单ID")
    private Long orderReportMainId;

    /**
     * Has no constraint, so it may be null.
     */
    @ApiModelProperty(value = "地址ID")
    private Long userAddressId;
}
