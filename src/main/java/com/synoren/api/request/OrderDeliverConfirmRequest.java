/*
 * Identifies the order whose delivery is being confirmed as received, with optional proof photos.
 * Operator fields come from Operator and are included in equals and hashCode.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrderDeliverConfirmRequest extends Operator implements Serializable {

    @Min(value = 1L, message = "订单编号必须大于0")
    @NotNull(message = "订单编号不能为空")
    @ApiModelProperty(value = "订单ID", required = true)
    private Long orderId;

    @ApiModelProperty("签收 照片留存")
    private List<String> receiveImage;
}
