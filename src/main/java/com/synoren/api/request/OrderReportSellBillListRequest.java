/*
 * Paged list request adding operator, employee, merchant and manager-flag fields to the paging
 * fields inherited from PageRequest.
 */
package com.synoren.api.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * equals and hashCode also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderReportSellBillListRequest extends PageRequest implements Serializable{

    private Long operatorId;

    //员工ID
    private Long employeeId;

    //商户Id
    private Long merchantId;

    private Byte isManager;
}
