/*
 * Maps an order's expiry state code (0 none, 1 some, 3 all) to a constant with a Chinese label.
 */
package com.synoren.api.enums.order;

/**
 * 订单过期状态
 */
public enum EnumExpireStatus {

    /**
     * 不存在过期
     */
    EXPIRE_ZERO((byte) 0, "正常无过期"),
    /**
     * 有过期
     */
    EXPIRE_SOME((byte) 1, "有过期"),
    /**
     * 全部过期
     */
    EXPIRE_ALL((byte) 3, "全部过期");

    private final byte code;
    private final String msg;

    EnumExpireStatus(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static EnumExpireStatus get(Byte code) {
        for (EnumExpireStatus expireStatus : EnumExpireStatus.values()) {
            // code must not be null, since it is unboxed for this comparison.
            if (expireStatus.getCode() == code) {
                return expireStatus;
            }
        }
        // Unmatched codes, including 2, which no constant uses, read as EXPIRE_ZERO.
        return EXPIRE_ZERO;
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
