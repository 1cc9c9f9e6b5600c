/*
 * Input for payRefundMoney: refund id plus paying employee id and name.
 */
package com.synoren.api.params.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderRefundMoneyPayParam implements Serializable {
    private Long refundId;
    private Long payEmployeeId;
    private String payEmployeeName;
}
