package com.synoren.api.mq;

/**
 * rocketmq常量
 */
public abstract class RocketMqTag {

    /**
     * 万能TAG
     */
    public final static String DEFAULT = "DEFAULT";
    /**
     * 算单
     */
    public final static String ORDER_REPORT = "ORDER_REPORT";
    /**
     * 微信订阅消息
     */
    public final static String SEND_WX_SUB_MESSAGE = "SEND_WX_SUB_MESSAGE";
    /**
     * 冗余数据
     */
    public final static String REDUNDANT = "REDUNDANT";
    /**
     * 算单
     */
    public final static String LIVE_REPORT_BILL = "LIVE_REPORT_BILL";
    /**
     * 记录后台操作
     */
    public final static String BACK_LOG = "BACK_LOG";
    /**
     * 直播后台人员管理小时级操作
     */
    public final static String LIVE_ACTION = "LIVE_ACTION";
    /**
     * 接收场控邀请
     */
    public final static String LIVE_INVITE = "LIVE_INVITE";
    /**
     * 接收点击原素材和广告投放
     */
    public final static String ACCESS_CLUE = "ACCESS_CLUE";
    /**
     * 用户行为
     */
    public final static String LIVE_USER_ACTION = "LIVE_USER_ACTION";
    /**
     * 直播间入口
     */
    public final static String ACCESS_LIVE = "ACCESS_LIVE";
    /**
     * 发送直播间动态消息
     */
    public final static String WS_LIVE_SEND_MSG = "WS_LIVE_SEND_MSG";
    /**
     * 批量发送直播间动态消息
     */
    public final static String WS_LIVE_BATCH_SEND_MSG = "WS_LIVE_BATCH_SEND_MSG";
    /**
     * 发送领取红包
     */
    public final static String REDPACK_SEND_MSG = "REDPACK_SEND_MSG";
    /**
     * 发送领取保存红包
     */
    public final static String REDPACK_SAVE_SEND_MSG = "REDPACK_SAVE_SEND_MSG";
    /**
     * 发送领取保存红包提现失败且未发放红包
     */
    public final static String REDPACK_SAVE_WITHDRAW_FAIL_SEND_MSG = "REDPACK_SAVE_WITHDRAW_FAIL_SEND_MSG";
    /**
     * 发送抽奖结果
     */
    public final static String RAFFLE_SEND_MSG = "RAFFLE_SEND_MSG";
    /**
     * 延迟发送微信订阅按钮
     */
    public final static String DELAY_SUB_MESSAGE_BUTTON = "DELAY_SUB_MESSAGE_BUTTON";
    /**
     * 发送商品数据统计信息
     */
    public final static String WMS_STATISTICS_MSG = "WMS_STATISTICS";
    /**
     * 员工组织架构变更
     */
    public final static String ORG_CHANGE = "ORG_CHANGE";
}
