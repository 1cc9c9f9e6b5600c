/*
 * Holds RocketMQ tag names as string constants; the class is abstract, so it only serves as a
 * holder for them.
 */
package com.synoren.api.mq;

public abstract class RocketMqTag {
    /**
     * 商品上报商家
     */
    public static final String ORDER_REPORT = "ORDER_REPORT";
    /**
     * 发送微信订阅消息
     */
    public static final String SEND_WX_SUB_MESSAGE = "SEND_WX_SUB_MESSAGE";

    /**
     * 冗余消息
     */
    public static final String REDUNDANT = "REDUNDANT";

    public static final String LIVE_ACTION = "LIVE_ACTION";

    /**
     * 开播推送消息
     */
    public static final String WS_LIVE_SEND_MSG = "WS_LIVE_SEND_MSG";

    /**
     * ws 定时任务发送消息
     */
    public static final String WS_LIVE_BATCH_SEND_MSG = "WS_LIVE_BATCH_SEND_MSG";

    /**
     * Only the string value travels with a message, so changing a value changes which
     * subscriptions match it.
     */
    public static final String RAFFLE_SEND_MSG = "RAFFLE_SEND_MSG";

}
