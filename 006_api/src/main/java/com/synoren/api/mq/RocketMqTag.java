/*
 * Holds the tag strings used to label RocketMQ messages, each constant equal to its own name. The
 * class is abstract and is only read for its constants.
 */
package com.synoren.api.mq;

/**
 * RocketMQ TAG
 *
 */
public abstract class RocketMqTag {

    public static final String DEFAULT = "DEFAULT";

    public static final String ORDER_REPORT = "ORDER_REPORT";

    public static final String SEND_WX_SUB_MESSAGE = "SEND_WX_SUB_MESSAGE";

    public static final String REDUNDANT = "REDUNDANT";

    public static final String LIVE_REPORT_BILL = "LIVE_REPORT_BILL";

    public static final String LIVE_ACTION = "LIVE_ACTION";

    public static final String ACCESS_CLUE = "ACCESS_CLUE";

    public static final String WS_LIVE_SEND_MSG = "WS_LIVE_SEND_MSG";

    public static final String WS_LIVE_BATCH_SEND_MSG = "WS_LIVE_BATCH_SEND_MSG";
    public static final String RAFFLE_SEND_MSG = "RAFFLE_SEND_MSG";

}
