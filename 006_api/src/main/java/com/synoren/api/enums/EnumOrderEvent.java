/*
 * Lists order events as byte event types 1, 2, 4 and 5 with Chinese descriptions; the enum offers
 * no reverse lookup, so callers compare getEventType themselves.
 */
package com.synoren.api.enums;

/**
 * 订单事件
 */
public enum  EnumOrderEvent {
    OPEN_ORDER((byte)1, "开单"),
    CONFIRM((byte)2, "确认"),
    MONEY_BACK((byte)4, "收款"),
    FINISH((byte)5, "完成")
    ;

    private final Byte eventType;
    private final String desc;

    EnumOrderEvent(Byte eventType, String desc) {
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
