/*
 * Maps the byte code of an action on a booking (0 unchanged, 1 pass, 2 cancel) to a constant.
 */
package com.synoren.api.enums.order;

public enum EnumBookingDoTypes {

    BOOKING_UNDO((byte) 0, "状态未变更"),
    BOOKING_PASS((byte) 1, "通过预约"),
    BOOKING_CANCEL((byte) 2, "取消预约"),
    ;

    private final byte code;
    private final String msg;

    EnumBookingDoTypes(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static EnumBookingDoTypes get(Byte code) {
        for (EnumBookingDoTypes doTypes : EnumBookingDoTypes.values()) {
            // code must not be null, since it is unboxed for == against the primitive getCode().
            if (doTypes.getCode() == code) {
                return doTypes;
            }
        }
        // An unmatched code, such as 5, resolves to BOOKING_PASS, not to BOOKING_UNDO.
        return BOOKING_PASS;
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
