/*
 * Maps usage status codes 0, 1, 3, 4 and 5 to constants with Chinese labels; get resolves a stored
 * code.
 */
package com.synoren.api.enums.order;

public enum EnumUseStatus {

    /**
     * 待预约
     */
    WAIT_ORDER((byte) 0, "待预约"),
    /**
     * 有预约
     */
    HAVE_ORDER((byte) 1, "有预约"),
    /**
     * 待使用
     */
    WAIT_USE((byte) 3, "待使用"),
    /**
     * 有使用
     */
    HAVE_USE((byte) 4, "有使用"),
    /**
     * 已使用
     */
    USE_FINISH((byte) 5, "已使用");

    private final byte code;
    private final String msg;

    EnumUseStatus(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static EnumUseStatus get(Byte code) {
        for (EnumUseStatus useStatus : EnumUseStatus.values()) {
            // code must not be null, since it is unboxed for this comparison.
            if (useStatus.getCode() == code) {
                return useStatus;
            }
        }
        // An unmatched code, such as 2, resolves to WAIT_USE (code 3), not to the code-0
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
