/*
 * Maps order status byte codes, from -1 (UNKNOWN) to 4 (CANCEL), to constants with a Chinese
 * label. get turns a stored code back into a constant, and the static helpers test a raw code or
 * list codes for use in queries.
 */
package com.synoren.api.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * 代收款订单状态
 */
public enum EnumOrderStatus {

    /**
     * 未知
     */
    UNKNOWN((byte) -1, "未知"),
    /**
     * 草稿-未提交
     */
    DRAFT((byte) 0, "草稿"),
    /**
     * 待确认
     */
    WAIT_CONFIRM((byte) 1, "待确认"),
    /**
     * 已确认
     */
    CONFIRMED((byte) 2, "已确认"),
    /**
     * 已完成
     */
    FINISH((byte) 3, "已完成"),
    /**
     * 已取消
     */
    CANCEL((byte) 4, "已取消");

    private final byte code;
    private final String msg;

    EnumOrderStatus(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static EnumOrderStatus get(Byte code) {
        for (EnumOrderStatus orderStatus : EnumOrderStatus.values()) {
            // Objects.equals boxes the primitive code, so a null argument matches nothing and
            // falls through to UNKNOWN instead of throwing.
            if (Objects.equals(orderStatus.getCode(), code)) {
                return orderStatus;
            }
        }
        return UNKNOWN;
    }

    public static boolean isWaitConfirmed(Byte code) {
        return Objects.equals(WAIT_CONFIRM.getCode(), code);
    }

    public static boolean isConfirmed(Byte code) {
        // FINISH also counts as confirmed: code 2 or 3 gives true, while 1 gives false.
        return Objects.equals(CONFIRMED.getCode(), code) || Objects.equals(FINISH.getCode(), code);
    }

    /**
     * 非取消订单状态
     */
    public static List<Byte> notCancel() {
        // Holds codes 1, 2 and 3, so DRAFT and UNKNOWN are left out along with CANCEL;
        // Arrays.asList gives a fixed-size list, built anew on each call.
        return Arrays.asList(WAIT_CONFIRM.code, CONFIRMED.code, FINISH.code);
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
