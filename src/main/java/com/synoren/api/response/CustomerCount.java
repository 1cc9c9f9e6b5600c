/*
 * Per-SKU customer count; counts start at zero, so the shared DEFAULT instance reports zero
 * customers and a null SKU id.
 */
package com.synoren.api.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 客户客户数
 */
@Data
public class CustomerCount implements Serializable {
    public static final CustomerCount DEFAULT = new CustomerCount();
    /**
     * 货品id
     */
    private Long skuId;
    /**
     * 客户数
     */
    private Integer customerCount = 0;
}
