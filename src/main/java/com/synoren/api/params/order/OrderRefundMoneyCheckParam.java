/*
 * Serializable input for doOrderRefundMoney: the refund, its checking employee, a Byte status and
 * memo.
 */
package com.synoren.api.params.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderRefundMoneyCheckParam implements Serializable {
    private Long refundId;
    private Long checkEmployeeId;
    private String checkEmployeeName;
    private Byte refundStatus;
    private String checkMemo;
}
