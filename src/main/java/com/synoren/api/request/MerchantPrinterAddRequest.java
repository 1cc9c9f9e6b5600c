/*
 * Holds the data for adding a merchant printer, checked by Bean Validation: merchant ID and
 * printer type must be present and at least 1, name and model must be non-blank, and every other
 * field is optional. Lombok generates the accessors, equals and hashCode.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 商户打印机新增
 */
@Data
public class MerchantPrinterAddRequest implements Serializable{


    @Min(value = 1, message = "merchantId必须大于0")
    @NotNull(message = "merchantId不能为空")
    @ApiModelProperty(value = "商户ID")
    private Long merchantId;

    /**
     * Carries no constraint, so it may be null when a printer is added.
     */
    @ApiModelProperty(value = "打印机ID")
    private Long printerId;

    @NotBlank(message = "打印机名称不能为空")
    @ApiModelProperty(value = "打印机名称", required = true)
    private String printerName;

    @NotBlank(message = "打印机型号不能为空")
    @ApiModelProperty(value = "打印机型号", required = true)
    private String printerModel;

    @Min(value = 1, message = "打印机类型必须大于0")
    @NotNull(message = "打印机类型不能为空")
    @ApiModelProperty(value = "打印机类型，1-蓝牙/2-云打印机")
    private Byte printerType;

    /**
     * Takes one of the listed codes, not a measurement; for continuous paper the bracketed pair
     * gives that code's sheet size.
     */
    @ApiModelProperty(value = "云打印机纸张类型，9-A4, 513-A4连续纸(24.1x27.96), 517-A4连续纸二等分(24.1x14), 521-A4连续纸三等分(21.6x9.32)")
    private Integer printerPageSize;

    @ApiModelProperty(value = "(蓝牙打印机)纸张宽度mm,48/72/120")
    private Integer printerPageWidth;

    @ApiModelProperty(value = "订单打印列数")
    private Integer printerOrderColumn;

    @ApiModelProperty(value = "发货单打印列数")
    private Integer printerDeliveryColumn;

    @ApiModelProperty(value = "云打印机ID")
    private String printerDeviceId;

    @ApiModelProperty(value = "云打印机密钥")
    private String printerDeviceKey;

}
