package com.synoren.api.mq;

public abstract class RocketMqTag {

    public final static String DEFAULT = "DEFAULT";

    public final static String ORDER_REPORT = "ORDER_REPORT";

    public final static String SEND_WX_SUB_MESSAGE = "SEND_WX_SUB_MESSAGE";

    public final static String REDUNDANT = "REDUNDANT";

    public final static String LIVE_ACTION = "LIVE_ACTION";

    public final static String WS_LIVE_SEND_MSG = "WS_LIVE_SEND_MSG";

    public final static String WS_LIVE_BATCH_SEND_MSG = "WS_LIVE_BATCH_SEND_MSG";

}
