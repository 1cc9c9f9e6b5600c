/*
 * Groups the tag names used to label RocketMQ messages, one public String constant per kind of
 * message. Each constant's value is spelled exactly like its name, and the Javadoc on each gives
 * its purpose. The class holds no state or behaviour, so code only reads these constants.
 */
package com.synoren.api.mq;

/**
 * It is abstract and has only static constants, so it is never instantiated and serves just as a
 * namespace. Changing a value changes the tag string everywhere the constant is referenced.
 */
public abstract class RocketMqTag {

    /**
     * 默认发送
     */
    public static final String DEFAULT = "DEFAULT";

    /**
     * 订单通知聚石塔队列
     */
    public static final String ORDER_REPORT = "ORDER_REPORT";

    /**
     * 微信小程序订阅消息
     */
    public static final String SEND_WX_SUB_MESSAGE = "SEND_WX_SUB_MESSAGE";

    /**
     * 指定抢单主播后给其他主播发冗余消息
     */
    public static final String REDUNDANT = "REDUNDANT";


    /**
     * 给直播榜发车提交数据消息推送
     */
    public static final String LIVE_REPORT_BILL = "LIVE_REPORT_BILL";


    /**
     * 创建了代办
     */
    public static final String BACK_LOG = "BACK_LOG";

    /**
     * 创建直播间onLive接口
     */
    public static final String LIVE_ACTION = "LIVE_ACTION";

    /**
     *
     * 用户从QR分享邀请进入
     */
    public static final String LIVE_INVITE = "LIVE_INVITE";

    /**
     * 平台接口调用 记录店铺线索
     */
    public static final String ACCESS_CLUE = "ACCESS_CLUE";

    /**
     * 平台接口调用 记录店铺访问数据
     */
    public static final String ACCESS_LIVE = "ACCESS_LIVE";

    /**
     * 直播间通知消息
     */
    public static final String WS_LIVE_SEND_MSG = "WS_LIVE_SEND_MSG";

    /**
     * 直播间批量通知消息
     */
    public static final String WS_LIVE_BATCH_SEND_MSG = "WS_LIVE_BATCH_SEND_MSG";

    /**
     * 红包测试send消息
     */
    public static final String REDPACK_SEND_MSG = "REDPACK_SEND_MSG";

    /**
     * 红包录入send消息
     */
    public static final String REDPACK_SAVE_SEND_MSG = "REDPACK_SAVE_SEND_MSG";
    /**
     * 红包录入提现失败send消息
     */
    public static final String REDPACK_SAVE_WITHDRAW_FAIL_SEND_MSG = "REDPACK_SAVE_WITHDRAW_FAIL_SEND_MSG";

    /**
     * 抽奖send消息
     */
    public static final String RAFFLE_SEND_MSG = "RAFFLE_SEND_MSG";

    /**
     * 页面延时订阅消息按钮
     */
    public static final String DELAY_SUB_MESSAGE_BUTTON = "DELAY_SUB_MESSAGE_BUTTON";
}
