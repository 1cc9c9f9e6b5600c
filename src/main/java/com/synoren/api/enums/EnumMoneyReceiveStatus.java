/*
 * Lists payment states as byte codes with Chinese labels. isFinish compares a raw Byte with
 * FINISH's code and returns false for null or any other code, including DRAFT's 0.
 */
package com.synoren.api.enums;

import java.util.Objects;

/**
 * <p>
 * 收款状态
 * </p>
 *
 * @Package com.synoren.api.enums
 */
public enum EnumMoneyReceiveStatus {
    UNKNOWN((byte) -1, "未知"),
    DRAFT((byte) 0, "未收款"),
    FINISH((byte) 1, "收款完成");

    private final byte code;
    private final String msg;

    EnumMoneyReceiveStatus(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static boolean isFinish(Byte code) {
        return Objects.equals(FINISH.getCode(), code);
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
