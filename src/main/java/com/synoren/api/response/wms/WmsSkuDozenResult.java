/*
 * Response data for one packaging entry tied to a shop goods SKU by ID, holding its specs, name,
 * stock counts, cubage and weight.
 */
package com.synoren.api.response.wms;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for all ten fields; every field is a
 * boxed type, so each may be null.
 */
@Data
public class WmsSkuDozenResult {

    /**
     * 打包id
     */
    private Long dozenId;

    /**
     * 商品总规格
     */
    private Integer goodsSpec;

    /**
     * 小包装规格
     */
    private Integer packageSpec;

    /**
     * 打包名称
     */
    private String dozenName;

    /**
     * 总库存
     */
    private Integer totalQuantity;

    /**
     * 可售库存
     */
    private Integer availableQuantity;

    /**
     * 已售库存
     */
    private Integer soldQuantity;

    /**
     * 体积
     */
    private BigDecimal cubage;

    /**
     * 重量
     */
    private BigDecimal weight;

    /**
     * 店铺商品规格表ID
     */
    private Long shopGoodsSkuId;
}
