/*
 * Lists order states as byte codes with Chinese labels, with a lookup from a raw code and
 * predicates that group codes.
 */
package com.synoren.api.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * <p>
 * 订单状态
 * </p>
 *
 * @Package com.synoren.api.enums
 */
public enum EnumOrderStatus {

    UNKNOWN((byte) -1, "未知"), DRAFT((byte) 0, "草稿"),
    WAIT_CONFIRM((byte) 1, "待确认"),
    CONFIRMED((byte) 2, "已确认"),
    @Deprecated
    FINISH((byte) 3, "已完成"),
    CANCEL((byte) 4, "已取消");

    private final byte code;

    private final String msg;

    EnumOrderStatus(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * A linear scan over values(); a null or unlisted code falls back to UNKNOWN rather than null,
     * e.g. get((byte) 7) gives UNKNOWN.
     */
    public static EnumOrderStatus get(Byte code) {
        for (EnumOrderStatus orderStatus : EnumOrderStatus.values()) {
            if (Objects.equals(orderStatus.getCode(), code)) {
                return orderStatus;
            }
        }
        return EnumOrderStatus.UNKNOWN;
    }

    public static boolean isWaitConfirm(Byte code) {
        return Objects.equals(WAIT_CONFIRM.getCode(), code);
    }

    public static boolean isCancel(Byte code) {
        return Objects.equals(CANCEL.getCode(), code);
    }

    /**
     * Also treats the deprecated FINISH code 3 as confirmed, so records still holding 3 count
     * alongside code 2.
     */
    public static boolean isConfirmed(Byte code) {
        return Objects.equals(CONFIRMED.getCode(), code)
            || Objects.equals(FINISH.getCode(), code);
    }

    /**
     * Returns a fixed-size list of 1, 2 and 3; DRAFT 0 and UNKNOWN -1 are left out as well as
     * CANCEL 4.
     */
    public static List<Byte> notCancel() {
        return Arrays.asList(
            WAIT_CONFIRM.code,
            CONFIRMED.code,
            FINISH.code);
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
