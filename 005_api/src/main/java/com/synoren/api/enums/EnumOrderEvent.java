/*
 * Order lifecycle events, each pairing a byte event type from 1 to 7 with a Chinese display label;
 * both fields are final and exposed only through the getters.
 */
package com.synoren.api.enums;

/**
 * 订单事件
 */
public enum EnumOrderEvent {

    /**
     * 开单
     */
    OPEN_ORDER((byte) 1, "开单"),

    /**
     * 确认
     */
    CONFIRM((byte) 2, "确认"),

    /**
     * 发货
     */
    DELIVER_GOODS((byte) 3, "发货"),

    /**
     * 收款
     */
    MONEY_BACK((byte) 4, "收款"),

    /**
     * 完成
     */
    FINISH((byte) 5, "完成"),

    /**
     * 取消
     */
    CANCEL((byte) 6, "取消"),

    /**
     * 修改订单
     */
    MODIFY((byte) 7, "修改订单");


    /**
     * Codes follow declaration order from OPEN_ORDER at 1 to MODIFY at 7, so no event uses 0.
     */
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
