/*
 * Lombok data holder for one flow entry of a WMS order, with its type, quantity, creation time and
 * employee name.
 */
package com.synoren.api.response.wms;

import java.util.Date;

import lombok.Data;

@Data
public class WmsOrderFlowResult {

    private Long wmsOrderFlowId;

    private Date gmtCreate;

    private Byte flowType;

    private Integer flowQuantity;

    private String flowOrderNo;

    private Long wmsOrderId;

    private String employeeName;

    private String comment;

    /**
     * Lombok derives the accessors getJssonStr and setJssonStr from this spelling.
     */
    private String jssonStr;
}
