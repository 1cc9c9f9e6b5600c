/*
 * Holds the string constants used as RocketMQ message tags. The class is abstract and has only
 * static fields, so callers use the constants without creating an instance. Each value equals its
 * constant's name except WMS_STATISTICS_MSG, whose value is "WMS_STATISTICS". Tags are matched as
 * exact strings, so changing a value changes which subscribers receive those messages.
 */
package com.synoren.api.mq;

/**
 * mq tag
 *
 */
public abstract class RocketMqTag {

    /**
     * General-purpose tag for messages that need no specific routing.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * 保存订单
     */
    public static final String ORDER_REPORT = "ORDER_REPORT";

    /**
     * 推送微信订阅消息
     */
    public static final String SEND_WX_SUB_MESSAGE = "SEND_WX_SUB_MESSAGE";

    /**
     * 冗余
     */
    public static final String REDUNDANT = "REDUNDANT";

    /**
     * 直播上报进贷单
     */
    public static final String LIVE_REPORT_BILL = "LIVE_REPORT_BILL";

    /**
     * 同步操作记录
     */
    public static final String BACK_LOG = "BACK_LOG";

    /**
     * 分享相关的埋点
     */
    public static final String LIVE_ACTION = "LIVE_ACTION";

    /**
     * 用户分享邀请
     */
    public static final String LIVE_INVITE = "LIVE_INVITE";

    /**
     * 获取用户线索
     */
    public static final String ACCESS_CLUE = "ACCESS_CLUE";

    /**
     * 直播关注&分享
     */
    public static final String LIVE_USER_ACTION = "LIVE_USER_ACTION";

    /**
     * 用户进入直播间处理
     */
    public static final String ACCESS_LIVE = "ACCESS_LIVE";

    /**
     * 直播发言 消息处理
     */
    public static final String WS_LIVE_SEND_MSG = "WS_LIVE_SEND_MSG";

    /**
     * Batch counterpart of WS_LIVE_SEND_MSG, kept as a separate tag so the two can be subscribed
     * to independently.
     */
    public static final String WS_LIVE_BATCH_SEND_MSG = "WS_LIVE_BATCH_SEND_MSG";

    /**
     * 红包 红包创建
     */
    public static final String REDPACK_SEND_MSG = "REDPACK_SEND_MSG";
    /**
     * Red-packet tag for the save step, separate from REDPACK_SEND_MSG.
     */
    public static final String REDPACK_SAVE_SEND_MSG = "REDPACK_SAVE_SEND_MSG";
    /**
     * Red-packet tag for a failed withdrawal during save.
     */
    public static final String REDPACK_SAVE_WITHDRAW_FAIL_SEND_MSG = "REDPACK_SAVE_WITHDRAW_FAIL_SEND_MSG";


    /**
     * 抽奖  抽奖创建
     */
    public static final String RAFFLE_SEND_MSG = "RAFFLE_SEND_MSG";

    /**
     * 延时推送按钮唤起
     */
    public static final String DELAY_SUB_MESSAGE_BUTTON = "DELAY_SUB_MESSAGE_BUTTON";

    /**
     * 仓库相关的
     */
    public static final String WMS_STATISTICS_MSG = "WMS_STATISTICS";

}
