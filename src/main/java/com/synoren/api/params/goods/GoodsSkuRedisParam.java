/*
 * Holds one goods SKU's stock counts, sale price, return policy, refund total and expiry as a
 * serializable bean.
 */
package com.synoren.api.params.goods;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok derives accessor names from the fields, so the capitalized ExpireDate still gets
 * getExpireDate and setExpireDate.
 */
@Data
public class GoodsSkuRedisParam implements Serializable {
    /**
     * 实物库存
     */
    private Integer stockQuantity;
    /**
     * 已经出售的数量
     */
    private Integer saledQuantity;
    /**
     * 计划库存数量
     */
    private Integer planQuantity;
    /**
     * 摆地摊的数量
     */
    private Integer placeNum;
    /**
     * 库存商品销售价
     */
    private BigDecimal salePrice;
    /**
     * 是否已删除 0：否 1：是
     */
    private Byte deleted;
    /**
     * 0 无期限 1 七天无理由 2 支持15天 3 支持30天
     */
    private Byte returnType;
    /**
     * 返钱总值
     */
    private BigDecimal returnMoney;
    /**
     * 过期时间
     */
    private Date ExpireDate;
    /**
     * Kept as a free-form string, with no format checked here.
     */
    private String goodsSpecCode;
}
