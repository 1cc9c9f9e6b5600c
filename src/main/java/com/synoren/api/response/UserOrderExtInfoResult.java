/*
 * Extra order statistics for a user: shop shares, orders, live-room entries, goods and cumulative
 * deal amount.
 */
package com.synoren.api.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UserOrderExtInfoResult implements Serializable {
    /**
     * Stored separately from orderCount, and this class does not keep the two values in step.
     */
    private Integer orderAllCount;

    /**
     * 店铺分享数
     */
    private Integer shopShareCount;

    /**
     * 总订单数
     */
    private Integer orderCount;

    /**
     * 累计进入直播间
     */
    private Integer comeInRoomExtCount;

    /**
     * 累计成交额
     */
    private BigDecimal orderPrice;

    /**
     * 商品量
     */
    private Integer goodsCount;
}
