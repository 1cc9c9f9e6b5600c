/*
 * Maps two content sources, CARD and POSTER, to fixed byte codes 1 and 2.
 */
package com.synoren.api.enums;

public enum  SourceEnum {

    CARD((byte)1),

    POSTER((byte)2);

    private Byte code;

    SourceEnum(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
