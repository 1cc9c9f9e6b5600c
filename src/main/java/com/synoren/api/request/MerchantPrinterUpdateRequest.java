/*
 * Inherits every add-printer field together with its constraints and adds a required record key,
 * so an update must pass both sets of checks; equality also compares the inherited fields.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商户打印机更新
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class MerchantPrinterUpdateRequest extends MerchantPrinterAddRequest implements Serializable{


    @Min(value = 1, message = "merchantPrinterId必须大于0")
    @NotNull(message = "merchantPrinterId不能为空")
    @ApiModelProperty(value = "业务主键ID")
    private Long merchantPrinterId;


}
