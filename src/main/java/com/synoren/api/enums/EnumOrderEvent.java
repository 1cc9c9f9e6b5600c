/*
 * Lists order events, each with a byte type code and a Chinese description. No code-to-constant
 * lookup exists, so callers read getEventType from a constant. Codes 1 to 7 cover general order
 * steps and 11 to 13 the tour events, leaving 8 to 10 unassigned.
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
    MODIFY((byte) 7, "修改订单"),

    /**
     * 旅游开单
     */
    TOUR_ORDER((byte) 11, "旅游开单"),
    /**
     * 旅游开单不进行付款
     */
    TOUR_ORDER_UNPAY((byte) 12, "旅游开单不进行付款"),
    /**
     * 旅游开单付款成功
     */
    TOUR_ORDER_PAY_SUCESS((byte) 13, "旅游开单付款成功"),

    ;

    /**
     * Stored as a boxed Byte, unlike the primitive byte codes of the other enums; the byte
     * literals above are autoboxed by the constructor call.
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
