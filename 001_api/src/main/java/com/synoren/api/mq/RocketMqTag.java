/*
 * String constants used as RocketMQ message tags, which let consumers subscribe to one kind of
 * message on a shared topic. Producer and consumer must use the same literal, so renaming a value
 * breaks routing. The class is abstract and has only static fields, so it acts as a holder for
 * constants.
 */
package com.synoren.api.mq;

/**
 * RocketMQ 消息 tag
 */
public abstract class RocketMqTag {

	/**
	 * Each value equals its constant name; changing a value without changing every subscriber's
	 * tag expression silently stops delivery.
	 */
	public static final String DEFAULT = "DEFAULT";

	public static final String ORDER_REPORT = "ORDER_REPORT";

	public static final String SEND_WX_SUB_MESSAGE = "SEND_WX_SUB_MESSAGE";

	/**
	 * These four tags have no description and are told apart only by their value.
	 */
	public static final String REDUNDANT = "REDUNDANT";
	public static final String LIVE_REPORT_BILL = "LIVE_REPORT_BILL";
	public static final String LIVE_ACTION = "LIVE_ACTION";
	public static final String LIVE_INVITE = "LIVE_INVITE";
	public static final String ACCESS_CLUE = "ACCESS_CLUE";

	/**
	 * 直播间发送消息
	 */
	public static final String WS_LIVE_SEND_MSG = "WS_LIVE_SEND_MSG";

	/**
	 * 直播间批量发送消息
	 */
	public static final String WS_LIVE_BATCH_SEND_MSG = "WS_LIVE_BATCH_SEND_MSG";

	/**
	 * 直播间里-红包发送消息
	 */
	public static final String REDPACK_SEND_MSG = "REDPACK_SEND_MSG";

	/**
	 * 直播间里-红包保存发送消息
	 */
	public static final String REDPACK_SAVE_SEND_MSG = "REDPACK_SAVE_SEND_MSG";

	/**
	 * 直播间里-红包提现失败发送消息
	 */
	public static final String REDPACK_SAVE_WITHDRAW_FAIL_SEND_MSG = "REDPACK_SAVE_WITHDRAW_FAIL_SEND_MSG";

	/**
	 * 直播间里-抽奖发送消息
	 */
	public static final String RAFFLE_SEND_MSG = "RAFFLE_SEND_MSG";

}
