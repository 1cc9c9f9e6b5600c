/*
 * Records the shipment of one order, with proof photos and, for logistics shipping, a tracking
 * number. Neither of these is constrained, so both may be null.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * @Description: 物流发货/装车发货/自提发货
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderDeliverRequest extends Operator implements Serializable {

    @Min(value = 1L, message = "订单编号必须大于0")
    @NotNull(message = "订单编号不能为空")
    @ApiModelProperty(value = "订单ID", required = true)
    private Long orderId;

    @ApiModelProperty("发货/装车/自提 照片留存")
    private List<String> deliveryImage;

    /**
     * Only meaningful for logistics shipping. For loading or self-pickup it can stay null.
     */
    @ApiModelProperty("物流单号(如果是物流发货的情况下)")
    private String deliveryNo;
}
