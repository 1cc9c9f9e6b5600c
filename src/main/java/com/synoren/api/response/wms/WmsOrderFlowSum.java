/*
 * Serializable Lombok holder for an in quantity and an out quantity, both held as nullable Long
 * totals.
 */
package com.synoren.api.response.wms;

import java.io.Serializable;

import lombok.Data;

@Data
public class WmsOrderFlowSum implements Serializable {

    private Long inQuantity;

    private Long outQuantity;
}
