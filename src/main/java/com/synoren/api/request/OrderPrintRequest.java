/*
 * Asks for one order to be printed, either as the order or as the delivery note, on a named
 * printer model. Operator fields come from Operator and take part in equals and hashCode.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrderPrintRequest extends Operator implements Serializable {

    @Min(value = 1L, message = "orderId必须大于0")
    @NotNull(message = "orderId不能为空")
    @ApiModelProperty(value = "订单ID", required = true)
    private Long orderId;

    @NotNull(message = "printType不能为空")
    @ApiModelProperty(value = "打印类型，1-订单/2-发货单", required = true)
    private Integer printType;

    @NotBlank(message = "打印机型号不能为空")
    @ApiModelProperty(value = "打印机型号", required = true)
    private String printerModel;
}
