/*
 * Lists printer kinds as byte codes with Chinese labels. getByCode scans values() and returns
 * UNKNOWN, code 0, for null or unlisted codes, so a stored 0 and an unknown code look the same.
 */
package com.synoren.api.enums;

import java.util.Objects;

/**
 * <p>
 * 打印机类型
 * </p>
 *
 * @Package com.synoren.api.enums
 */
public enum EnumPrintType {

    UNKNOWN((byte) 0, "未知"),
    BLUETOOTH((byte) 1, "蓝牙打印机"),
    YUN_PRINT((byte) 2, "云打印"),
    ;

    private final byte code;
    private final String msg;

    EnumPrintType(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static EnumPrintType getByCode(Byte code) {
        for (EnumPrintType e : EnumPrintType.values()) {
            if (Objects.equals(e.getCode(), code)) {
                return e;
            }
        }
        return UNKNOWN;
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
