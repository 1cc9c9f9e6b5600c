/*
 * Describes a printer's model, type, page and column layout, a deleted flag and timestamps.
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.synoren.api.dto.printer;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PrinterDto implements Serializable {

    private static final long serialVersionUID = 16044827828078105L;

    /**
     * Separate from printerId below, and the generated equals and hashCode compare both fields.
     */
    private Long id;

    private Long printerId;

    private String printerModel;

    private Byte printerType;

    private Integer printerPageSize;

    private Integer printerPageWidth;

    private Integer printerOrderColumn;

    private Integer printerDeliveryColumn;

    private Byte deleted;

    private Date gmtCreate;

    private Date gmtModified;

}
