/*
 * Maps booking status byte codes 0 (booking), 1 (to be used) and 2 (used) to constants with
 * Chinese labels.
 */
package com.synoren.api.enums.order;

public enum EnumBookingStatus {

    /**
     * 预约中
     */
    WAIT_ORDER((byte) 0, "预约中"),
    /**
     * 可用
     */
    WAIT_USE((byte) 1, "待使用"),
    /**
     * 已使用
     */
    USED((byte) 2, "已使用");

    private final byte code;
    private final String msg;

    EnumBookingStatus(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static EnumBookingStatus get(Byte code) {
        for (EnumBookingStatus bookingStatus : EnumBookingStatus.values()) {
            // code must not be null, since it is unboxed for this comparison.
            if (bookingStatus.getCode() == code) {
                return bookingStatus;
            }
        }
        // Unmatched codes fall back to WAIT_USE, code 1, rather than to the code-0 constant
        // WAIT_ORDER.
        return WAIT_USE;
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
