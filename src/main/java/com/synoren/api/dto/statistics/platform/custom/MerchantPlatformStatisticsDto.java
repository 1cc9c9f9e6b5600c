/*
 * Carries one statistics record for a merchant together with that merchant's display name and
 * logo, so a caller can send or show them as one serializable object. It holds no logic: counts, a
 * billed amount, live-stream figures, audit timestamps and a deleted flag sit beside year, month,
 * day and week fields that place the figures in a period.
 */
package com.synoren.api.dto.statistics.platform.custom;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, a no-argument constructor, equals, hashCode and toString over
 * every field. Each field is a wrapper type, so any value may be null. Two instances that differ
 * only in gmtModified or logo are still unequal.
 */
@Data
public class MerchantPlatformStatisticsDto implements Serializable {

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 平台统计ID
     */
    private Long platformStatisticsId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 删除标志
     */
    private Byte deleted;

    /**
     * 商家ID
     */
    private Long merchantId;

    /**
     * 新增商家数
     */
    private Long newMerchants;

    /**
     * 新增用户数
     */
    private Long newUsers;

    /**
     * 用户总数
     */
    private Long userCount;

    /**
     * 新增采销数
     */
    private Long newSellers;

    /**
     * 新增买手数
     */
    private Long newCustomers;

    /**
     * 买手总数
     */
    private Long customerCount;

    /**
     * 平台曝光量
     */
    private Long platformViews;

    /**
     * 访客数
     */
    private Long visitorCount;

    /**
     * 活跃采销
     */
    private Long activeSeller;

    /**
     * 活跃买手
     */
    private Long activeCustomer;

    /**
     * 已进行直播场次
     */
    private Long playedLive;

    /**
     * 待进行直播场次
     */
    private Long toBePlayedLive;

    /**
     * 新增商品
     */
    private Long newGoods;

    /**
     * 新增订单
     */
    private Long newOrders;

    /**
     * 商品总数
     */
    private Long goodsCount;

    /**
     * 订单总数
     */
    private Long orderCount;

    /**
     * 开票总额
     */
    private BigDecimal billedAmount;

    /**
     * 邀请数
     */
    private Long invitationCount;

    /**
     * 直播观看量
     */
    private Long liveWatches;

    /**
     * 直播总时长
     */
    private Long liveDuration;

    /**
     * 人均观看时长
     */
    private Long liveCapitaViewingTime;

    /**
     * 年
     */
    private Integer statisticsYear;

    /**
     * 月
     */
    private Integer statisticsMonth;

    /**
     * 日
     */
    private Integer statisticsDay;

    /**
     * 周
     */
    private Integer statisticsWeek;

    /**
     * 商家logo
     */
    private String logo;

}
