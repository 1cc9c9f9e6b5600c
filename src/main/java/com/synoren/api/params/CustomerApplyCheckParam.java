/*
 * Carries the customer ID and the application status used when reviewing a customer's application.
 */
package com.synoren.api.params;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户申请审核入参
 **/
@Data
public class CustomerApplyCheckParam implements Serializable {

    private static final long serialVersionUID = -1651737179732094787L;

    private Long customerId;

    private Byte applicationStatus;
}
