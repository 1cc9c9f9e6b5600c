/*
 * Names the states of a purchase order by byte code with Chinese labels, and offers lookup by code
 * and a check for confirmed-or-later states.
 */
package com.synoren.api.enums;

import java.util.Objects;

/**
 * 进货单进货单据状态
 */
public enum EnumOrderStatus {
    /**
     * 订单状态
     */
    UNKNOWN ((byte) -1, "未知"),
    /**
     * 订单状态
     */
    DRAFT((byte) 0, "草稿"),
    /**
     * 订单状态
     */
    WAIT_CONFIRM((byte) 1, "待确认"),
    /**
     * 订单状态
     */
    CONFIRMED((byte) 2, "已确认"),
    /**
     * 订单状态
     */
    FINISH((byte) 3, "已完成"),
    /**
     * 订单状态
     */
    CANCEL((byte) 4, "已取消"),
    ;
    private final byte code;
    private final String msg;

    EnumOrderStatus(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Compares boxed codes with Objects.equals, so null or an unlisted code such as 9 returns
     * UNKNOWN, as does -1 itself.
     */
    public static EnumOrderStatus get (Byte code) {
        for (EnumOrderStatus orderStatus : values()) {
            if (Objects.equals(orderStatus.getCode(), code)) {
                return orderStatus;
            }
        }

        return UNKNOWN;
    }

    /**
     * 是否已经确认
     */
    public static boolean isConfirmed(Byte orderStatus) {
        // True only for 2 (CONFIRMED) and 3 (FINISH); null, draft, waiting and cancelled orders
        // all give false.
        return Objects.equals(CONFIRMED.getCode(), orderStatus)
                || Objects.equals(FINISH.getCode(), orderStatus);
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
