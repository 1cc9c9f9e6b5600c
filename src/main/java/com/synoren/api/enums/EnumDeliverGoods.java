/*
 * Lists delivery states as byte codes with Chinese labels, and offers null-tolerant checks of a
 * raw Byte code against single states.
 */
package com.synoren.api.enums;

import java.util.Objects;

/**
 * <p>
 * 订单发货状态
 * </p>
 *
 * @Package com.synoren.api.enums
 */
public enum EnumDeliverGoods {
    UNKNOWN((byte) -1, "未知"),
    NOT_SEND((byte) 0, "未发货"),
    SENDING((byte) 1, "发货中"),
    SENT((byte) 2, "已发货"),
    SIGNED((byte) 3, "已签收"),
    SELF_GET((byte) 4, "已自提");

    private final byte code;
    private final String msg;

    EnumDeliverGoods(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Objects.equals autoboxes NOT_SEND's byte to a Byte and compares values, so a null code gives
     * false instead of throwing; the other checks work the same way.
     */
    public static boolean isNotSend(Byte code) {
        return Objects.equals(NOT_SEND.getCode(), code);
    }

    public static boolean isSending(Byte code) {
        return Objects.equals(SENDING.getCode(), code);
    }

    public static boolean isSent(Byte code) {
        return Objects.equals(SENT.getCode(), code);
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
