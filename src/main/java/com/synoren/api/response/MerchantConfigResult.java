/*
 * Carries a merchant's print settings as a Serializable response object, with Lombok's @Data
 * supplying accessors, equals, hashCode and toString, and Swagger annotations describing each
 * field for the API docs.
 */
package com.synoren.api.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Fields hold plain codes that nothing here checks: printType 1 selects Bluetooth and 2 cloud
 * printing. Page width and column counts apply to Bluetooth, and page size to cloud.
 */
@Data
public class MerchantConfigResult implements Serializable {

    /**
     * 打印类型,1-蓝牙打印机/2-云打印
     */
    @ApiModelProperty(value = "打印类型,1-蓝牙打印机/2-云打印")
    private Integer printType;

    /**
     * 云打印纸张大小,9-A4/513-A4连续纸/517-A4连续纸二等分/521-A4连续纸三等分
     */
    @ApiModelProperty(value = "云打印纸张大小,9-A4/513-A4连续纸/517-A4连续纸二等分/521-A4连续纸三等分")
    private Integer yunPrintPageSize;

    /**
     * (蓝牙打印机)打印机纸张宽度，单位mm
     */
    @ApiModelProperty(value = "(蓝牙打印机)打印机纸张宽度，单位mm")
    private Integer printPageWidth;

    /**
     * （蓝牙打印机）打印订单展示列数量
     */
    @ApiModelProperty(value = "(蓝牙打印机)打印订单展示列数量")
    private Integer printOrderColumn;

    /**
     * （蓝牙打印机）打印发货单展示列数量
     */
    @ApiModelProperty(value = "(蓝牙打印机)打印发货单展示列数量")
    private Integer printDeliveryColumn;
}
