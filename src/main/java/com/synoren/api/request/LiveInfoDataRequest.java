/*
 * Carries one live room's broadcast statistics as a serializable bean: room, statistics and
 * merchant ids, a finished flag, begin and end times, viewing and interaction tallies, average
 * watch time and ratios held as strings, and user ids to filter out.
 */
package com.synoren.api.request;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; watchPv, watchUv, interaction,
 * raffle, redPacket and liveComment start at 0, every other field at null.
 */
@Data
public class LiveInfoDataRequest implements Serializable{
    /**
     * 直播间id
     */
    private Long liveRoomId;
    /**
     * 直播间统计数据id
     */
    private Long liveReportStatisticalId;
    /**
     * 是否结束
     */
    private Byte hasFinish;
    /**
     * 开始时间
     */
    private Date beginTime;
    /**
     * 结束时间
     */
    private Date endTime;
    /**
     * 店家id
     */
    private Long merchantId;
    /**
     * 直播时长
     */
    private Long liveTime;
    /**
     * 浏览数
     */
    private Integer watchPv = 0;
    /**
     * 浏览数用户
     */
    private Integer watchUv = 0;
    /**
     *直播所有的产品数
     */
    private Integer liveGoodsTotal;
    /**
     * 平均观看时长
     */
    private String watchTimeAverage;
    /**
     * 最高在线人数
     */
    private Integer watchHighestUv;
    /**
     * 邀请人数占比
     */
    private String watchInviteRatio;
    /**
     * 关注人数占比
     */
    private String watchSubscribeRatio;
    /**
     * 互动总次数
     */
    private Integer interaction = 0;
    /**
     * 抽奖 评论
     */
    private Integer raffle = 0;
    /**
     * 红包评论
     */
    private Integer redPacket = 0;
    /**
     * 评论评论
     */
    private Integer liveComment = 0;
    /**
     * 评论总数
     */
    private Integer commentTotal;

    /**
     * 过滤的用户id
     */
    private List<Long> userId;

}
