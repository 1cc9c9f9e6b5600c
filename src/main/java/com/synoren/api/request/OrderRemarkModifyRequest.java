/*
 * Carries a request to replace one order's remark; it does not extend Operator, so equality covers
 * only its two fields.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OrderRemarkModifyRequest implements Serializable {

    private static final long serialVersionUID = 3905804449743079001L;

    @Min(value = 1, message = "订单ID不能小于0")
    @NotNull(message = "订单ID不能为空")
    @ApiModelProperty(value = "订单ID", required = true)
    private Long orderId;

    @NotNull(message = "备注不能为空")
    @ApiModelProperty(value = "订单备注", required = true)
    private String orderRemark;


}
