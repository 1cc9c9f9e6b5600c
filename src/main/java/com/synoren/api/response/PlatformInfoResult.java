/*
 * Platform-wide statistics for API responses: merchant, user, seller, buyer, order, goods and
 * customer counts, plus the cumulative transaction amount held as a BigDecimal.
 */
package com.synoren.api.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and all fields are boxed, so
 * any value not set stays null.
 */
@Data
public class PlatformInfoResult implements Serializable {

    /**
     * 合作中商户
     */
    private Integer merchantCount;

    /**
     * 注册用户
     */
    private Integer userCount;

    /**
     * 卖家数
     */
    private Integer sellUserCount;

    /**
     * 买家数
     */
    private Integer buyerUserCount;

    /**
     * 总订单数
     */
    private Integer orderCount;

    /**
     * 累计交易额
     */
    private BigDecimal orderPrice;

    /**
     * 商品数
     */
    private Integer goodsCount;

    /**
     * 客户数
     */
    private Integer customerCount;
}
