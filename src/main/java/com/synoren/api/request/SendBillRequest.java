/*
 * Carries the ID of the order to send; validation requires it non-null and at least 1.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@Data
public class SendBillRequest {

    @Min(value = 1)
    @NotNull( message = "订货单ID不能为空")
    @ApiModelProperty(value = "订货单ID")
    private Long orderReportMainId;
}
