/*
 * Maps the byte code for who created a booking, 0 for the user's own request and 1 for staff
 * entry, to a constant.
 */
package com.synoren.api.enums.order;

public enum EnumBookingType {

    /**
     * 用户自主申请
     */
    USER_BOOK((byte) 0, "用户自主申请"),
    /**
     * 员工补录
     */
    EMPLOYEE_BOOK((byte) 1, "员工补录");

    private final byte code;
    private final String msg;

    EnumBookingType(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static EnumBookingType get(Byte code) {
        for (EnumBookingType bookingType : EnumBookingType.values()) {
            // code must not be null, since it is unboxed for this comparison.
            if (bookingType.getCode() == code) {
                return bookingType;
            }
        }
        // Any other code resolves to USER_BOOK.
        return USER_BOOK;
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
