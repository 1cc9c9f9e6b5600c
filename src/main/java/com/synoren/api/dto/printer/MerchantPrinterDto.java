/*
 * Carries one merchant's printer record, with merchant and printer ids, name, model, type, page
 * and column layout, device id and key, and timestamps. Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.synoren.api.dto.printer;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class MerchantPrinterDto implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 16044827828123902L;

    private Long merchantPrinterId;

    private Long merchantId;

    private Long printerId;

    private String printerName;

    private String printerModel;

    private Byte printerType;

    private Integer printerPageSize;

    private Integer printerPageWidth;

    private Integer printerOrderColumn;

    private Integer printerDeliveryColumn;

    private String printerDeviceId;

    private String printerDeviceKey;

    private Date gmtCreate;

    private Date gmtModified;

}
