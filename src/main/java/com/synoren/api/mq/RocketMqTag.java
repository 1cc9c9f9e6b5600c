/*
 * Collects the RocketMQ tag strings shared by message producers and consumers as public static
 * final constants. Being abstract, the class cannot be instantiated directly and serves only as a
 * holder. RocketMQ matches tags as exact strings, so both sides must agree on the value, not the
 * field name. Each value equals its field name except WMS_STATISTICS_MSG, whose value is
 * WMS_STATISTICS. These are compile-time constants that get inlined where referenced, so changing
 * a value needs the referencing code recompiled.
 */
package com.synoren.api.mq;

/**
 * Rocket配置的-Tag
 */
public abstract class RocketMqTag {

    /**
     * A consumer subscribed to another tag, or to a set of tags without this one, does not receive
     * messages sent with it.
     */
    public static final String DEFAULT = "DEFAULT";

    /**
     * 订单-上报
     */
    public static final String ORDER_REPORT = "ORDER_REPORT";

    /**
     * 发送微信订阅消息
     */
    public static final String SEND_WX_SUB_MESSAGE = "SEND_WX_SUB_MESSAGE";

    /**
     * As with every tag here, changing this string breaks matching with any producer or consumer
     * still using the old value.
     */
    public static final String REDUNDANT = "REDUNDANT";

    /**
     * 上报直播账单
     */
    public static final String LIVE_REPORT_BILL = "LIVE_REPORT_BILL";

    /**
     * 备份日志
     */
    public static final String BACK_LOG = "BACK_LOG";

    /**
     * 直播操作行为
     */
    public static final String LIVE_ACTION = "LIVE_ACTION";

    /**
     * 直播发送打开小程序诚意邀请
     */
    public static final String LIVE_INVITE = "LIVE_INVITE";
    /**
     * 直播保存线索数据
     */
    public static final String ACCESS_CLUE = "ACCESS_CLUE";

    /**
     * 直播用户行为
     */
    public static final String LIVE_USER_ACTION = "LIVE_USER_ACTION";

    /**
     * 访问直播间
     */
    public static final String ACCESS_LIVE = "ACCESS_LIVE";


    /**
     * 聊天直播间发送MSG
     */
    public static final String WS_LIVE_SEND_MSG = "WS_LIVE_SEND_MSG";


    /**
     * 批量发送聊天直播间MSG
     */
    public static final String WS_LIVE_BATCH_SEND_MSG = "WS_LIVE_BATCH_SEND_MSG";

    /**
     * 直播间红包
     */
    public static final String REDPACK_SEND_MSG = "REDPACK_SEND_MSG";


    /**
     * 直播间保存红包
     */
    public static final String REDPACK_SAVE_SEND_MSG = "REDPACK_SAVE_SEND_MSG";


    /**
     * 直播间保存提现失败红包
     */
    public static final String REDPACK_SAVE_WITHDRAW_FAIL_SEND_MSG = "REDPACK_SAVE_WITHDRAW_FAIL_SEND_MSG";

    /**
     * 直播间抽奖
     */
    public static final String RAFFLE_SEND_MSG = "RAFFLE_SEND_MSG";

    /**
     * 延时一次性触发订阅消息
     */
    public static final String DELAY_SUB_MESSAGE_BUTTON = "DELAY_SUB_MESSAGE_BUTTON";

    /**
     * WMS 数量统计
     */
    public static final String WMS_STATISTICS_MSG = "WMS_STATISTICS";

    /**
     * 组织变更
     */
    public static final String ORG_CHANGE = "ORG_CHANGE";

    /**
     * 旅游开单
     */
    public static final String TOUR_ORDER = "TOUR_ORDER";
    /**
     * 服装开单
     */
    public static final String TOUR_ORDER_BOOKING = "TOUR_ORDER_BOOKING";

    /**
     * 服装开单通知
     */
    public static final String TOUR_ORDER_BOOKING_NOTIFY = "TOUR_ORDER_BOOKING_NOTIFY";

    /**
     * 旅游开单
     */
    public static final String TOUR_ORDER_MAIN_BOOKING = "TOUR_ORDER_MAIN_BOOKING";

    /**
     * 旅游开单通知
     */
    public static final String TOUR_ORDER_BOOKING_MAIN_NOTIFY = "TOUR_ORDER_BOOKING_MAIN_NOTIFY";

    /**
     * 强制-退款
     */
    public static final String TOUR_ORDER_REFUND_MONEY = "TOUR_ORDER_REFUND_MONEY";
}
