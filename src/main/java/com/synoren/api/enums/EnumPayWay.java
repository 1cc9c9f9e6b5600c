/*
 * Payment methods as byte codes with Chinese labels; getByCode maps a stored code back to its
 * constant, defaulting to UNKNOWN.
 */
package com.synoren.api.enums;

import java.util.Objects;

/**
 * 支付方式
 */
public enum EnumPayWay {
    UNKNOWN((byte)0,"未知"),
    CARD((byte)1,"银行卡"),
    ALIPAY((byte)2,"支付宝"),
    WXPAY((byte) 3,"微信"),
    CASH((byte) 4,"现金"),
    OTHERS((byte) 5,"其他"),
    ;
    private byte code;
    private String msg;
    EnumPayWay(byte code,String msg){
        this.code=code;
        this.msg=msg;
    }

    /**
     * Boxes each primitive code for Objects.equals, so a null argument matches nothing. Unmatched
     * codes, for example 9, and code 0 both yield UNKNOWN.
     */
    public static EnumPayWay getByCode(Byte code) {
        for (EnumPayWay e : EnumPayWay.values()) {
            if(Objects.equals(e.getCode(),code)) {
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
