/*
 * String constants used as RocketMQ message tags, covering order reports, WeChat subscription
 * messages, events treated as idempotent and live-room actions and WebSocket sends.
 */
package com.synoren.api.mq;

public abstract class RocketMqTag {
    public static final String ORDER_REPORT = "ORDER_REPORT";

    /** 发送微信订阅消息 */
    public static final String SEND_WX_SUB_MESSAGE = "SEND_WX_SUB_MESSAGE";

    /**
     * 视作幂等的事件
     */
    public static final String REDUNDANT = "REDUNDANT";

    public static final String LIVE_ACTION = "LIVE_ACTION";

    /**
     * ws 往 直播间 发 消息
     */
    public static final String WS_LIVE_SEND_MSG = "WS_LIVE_SEND_MSG";

    public static final String WS_LIVE_BATCH_SEND_MSG = "WS_LIVE_BATCH_SEND_MSG";
}
