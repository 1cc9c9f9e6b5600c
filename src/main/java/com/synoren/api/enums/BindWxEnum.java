/*
 * Codes a WeChat binding state as a byte: 1 bound, 0 unbound.
 */
package com.synoren.api.enums;

public enum BindWxEnum {
    BIND_WX((byte) 1),
    UN_BIND_WX((byte) 0),
    ;

    private byte code;
    BindWxEnum(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }
}
