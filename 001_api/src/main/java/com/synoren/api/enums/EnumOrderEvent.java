/*
 * Order state-machine events, each with a fixed byte code and a Chinese description label; the
 * code is what gets stored or sent, and the label is for display.
 */
package com.synoren.api.enums;

/**
 * 订单状态机改变事件
 */
public enum EnumOrderEvent {
	/**
	 * 订单开单事件
	 */
	OPEN_ORDER((byte) 1, "开单"),
	/**
	 * 订单确认事件
	 */
	CONFIRM((byte) 2, "确认"),
	/**
	 * 订单发货事件
	 */
	DELIVER_GOODS((byte) 3, "发货"),
	/**
	 * 订单收款事件
	 */
	MONEY_BACK((byte)4, "收款"),
	/**
	 * 订单完成事件
	 */
	FINISH((byte)5, "完成"),
	/**
	 * 订单取消事件
	 */
	CANCEL((byte)6, "取消");


	/**
	 * Boxed Byte, unlike the primitive code in EnumOrderStatus, so comparisons need Objects.equals
	 * or equals rather than ==.
	 */
	private final Byte eventType;
	private final String desc;

	EnumOrderEvent(Byte eventType, String desc){
		this.eventType = eventType;
		this.desc = desc;
	}

	public Byte getEventType() {
		return eventType;
	}

	public String getDesc() {
		return desc;
	}
}
