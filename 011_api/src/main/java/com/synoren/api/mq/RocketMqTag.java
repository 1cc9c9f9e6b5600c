package com.synoren.api.mq;

/**
 * @description 消费者Tag
 */
public abstract class RocketMqTag {

    /**
     * 订单上报
     */
    public static final String ORDER_REPORT = "ORDER_REPORT";

    /**
     * 发送微信订阅消息
     */
    public static final String SEND_WX_SUB_MESSAGE = "SEND_WX_SUB_MESSAGE";

    /**
     * 多余数据处理
     */
    public static final String REDUNDANT = "REDUNDANT";

    /**
     * 上报账单
     */
    public static final String LIVE_REPORT_BILL = "LIVE_REPORT_BILL";

    /**
     * 直播间行为
     */
    public static final String LIVE_ACTION = "LIVE_ACTION";

    /**
     * 访问线索
     */
    public static final String ACCESS_CLUE = "ACCESS_CLUE";

    /**
     * 直播间消息
     */
    public static final String WS_LIVE_SEND_MSG = "WS_LIVE_SEND_MSG";

    /**
     * 直播间批量消息
     */
    public static final String WS_LIVE_BATCH_SEND_MSG = "WS_LIVE_BATCH_SEND_MSG";

    /**
     * 红包消息
     */
    public static final String REDPACK_SEND_MSG = "REDPACK_SEND_MSG";
    // =================================== 红包消息 ===================================
    /**
     * 保存抢到的红包消息
     */
    public static final String REDPACK_SAVE_SEND_MSG = "REDPACK_SAVE_SEND_MSG";

    // =================================== 抽奖消息 ===================================
    /**
     * 抽奖消息
     */
    public static final String RAFFLE_SEND_MSG = "RAFFLE_SEND_MSG";
}
