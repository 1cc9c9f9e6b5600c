/*
 * Maps order category code 0 (clothing) or 1 (tour) to a constant with a Chinese label.
 */
package com.synoren.api.enums.order;

public enum EnumOrderTypes {

    FASHION((byte) 0, "服装类"),
    TOUR((byte) 1, "旅游类"),
    ;

    private final byte code;
    private final String msg;

    EnumOrderTypes(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static EnumOrderTypes get(Byte code) {
        for (EnumOrderTypes orderTypes : EnumOrderTypes.values()) {
            // code must not be null, since it is unboxed for this comparison.
            if (orderTypes.getCode() == code) {
                return orderTypes;
            }
        }
        // Any other code is treated as FASHION.
        return FASHION;
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
