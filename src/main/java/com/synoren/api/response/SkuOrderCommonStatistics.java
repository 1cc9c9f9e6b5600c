/*
 * Per-SKU order totals, all zero until set.
 */
package com.synoren.api.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SkuOrderCommonStatistics implements Serializable {

    /**
     * Shared instance with a null skuId and zero totals.
     */
    public static final SkuOrderCommonStatistics DEFAULT = new SkuOrderCommonStatistics();

    private Long skuId;

    private Integer openOrderCount = 0;

    private Integer skuCount = 0;

    private BigDecimal skuMoney = BigDecimal.ZERO;

}
