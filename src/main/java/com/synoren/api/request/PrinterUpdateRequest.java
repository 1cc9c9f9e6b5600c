/*
 * Extends the add request with the identifier of the printer to change. An update is therefore
 * validated against every add rule plus a non-null printerId of at least 1. Equality and hashing
 * also cover the inherited fields.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class PrinterUpdateRequest extends PrinterAddRequest implements Serializable {

    @Min(value = 1, message = "printerId不能必须大于0")
    @NotNull(message = "printerId不能为空")
    @ApiModelProperty(value = "打印机ID", required = true)
    private Long printerId;

}
