/*
 * Holds one merchant-printer record linking a merchant id to a printer id, with the printer's
 * name, model, type, paper settings and creation and modification times, as a Serializable
 * response object.
 */
package com.synoren.api.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MerchantPrinterResult implements Serializable {

    /**
     * A fixed id lets Java serialization read streams written by any build of this class that
     * declares the same value.
     */
    private static final long serialVersionUID = 16044827828123902L;

    /**
     * 商家打印机id
     */
    private Long merchantPrinterId;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 打印机id
     */
    private Long printerId;

    /**
     * 打印机名称
     */
    private String printerName;

    /**
     * 打印机型号
     */
    private String printerModel;

    /**
     * 打印机类型
     */
    private Byte printerType;

    /**
     * 打印机纸张型号,9-A4,513-A4连续纸,517-A4连续纸二等份,521-A4连续纸三等份
     */
    private Integer printerPageSize;

    /**
     * 打印机纸张宽度，单位mm
     */
    private Integer printerPageWidth;

    /**
     * 打印订单展示列数量
     */
    private Integer printerOrderColumn;

    /**
     * 打印发货单展示列数量
     */
    private Integer printerDeliveryColumn;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

}
