/*
 * Yes/no enum whose two constants carry an Integer code, 1 for TRUE and 0 for FALSE.
 */
package com.synoren.api.enums;

/**
 * 是否枚举
 */
public enum TrueOrFalseEnum {
    /**
     * 是
     */
    TRUE(1),
    /**
     * 否
     */
    FALSE(0);

    private final Integer code;

    TrueOrFalseEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
