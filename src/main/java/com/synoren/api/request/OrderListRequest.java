/*
 * Paged query for listing orders, filtered by creator name and merchant.
 */
package com.synoren.api.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * equals and hashCode also compare the fields inherited from PageRequest.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderListRequest extends PageRequest implements Serializable {
    private static final long serialVersionUID = 5587362146684993692L;

    private String createOrderName;

    private Long merchantId;
}
