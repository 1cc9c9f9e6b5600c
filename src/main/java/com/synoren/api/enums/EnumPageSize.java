/*
 * Lists cloud-print paper types as int codes with labels, resolved from either an Integer or a
 * String code.
 */
package com.synoren.api.enums;

import java.util.Objects;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * 云打印纸张类型
 */
public enum EnumPageSize {
    UNKNOWN(0, "未知"),
    A4(9, "A4"),
    A4_241(513, "A4连续纸(24.1x27.96)"),
    A4_HALF_241(517, "A4连续纸二等分(24.1x14)"),
    A4_THIRD_241(521, "A4连续纸三等分(21.6x9.32)");

    private final int code;
    private final String msg;

    EnumPageSize(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * A null or unlisted code matches nothing and yields UNKNOWN.
     */
    public static EnumPageSize getByCode(Integer code) {
        for (EnumPageSize e : EnumPageSize.values()) {
            if (Objects.equals(e.getCode(), code)) {
                return e;
            }
        }
        return UNKNOWN;
    }

    public static EnumPageSize getByCode(String code) {
        // NumberUtils.toInt returns 0 for null or non-numeric text, which is UNKNOWN's code, so
        // "abc" and "9 " resolve to UNKNOWN while "513" gives A4_241.
        int codeI = NumberUtils.toInt(code);
        for (EnumPageSize e : EnumPageSize.values()) {
            if (Objects.equals(e.getCode(), codeI)) {
                return e;
            }
        }
        return UNKNOWN;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
