package com.synoren.api.enums;

import java.util.Objects;

/**
 * 地址类型
 */
public enum EnumAddressType {

    /**
     * 发货地址
     */
    SEND((byte) 1, "发货地址"),

    /**
     * 提货地址
     */
    GET((byte) 2, "提货地址"),


    ;


    private final byte code;

    private final String desc;

    EnumAddressType(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 是否发货地址
     * @param code 地址类型
     * @return 是 true
     */
    public static boolean isSend(Byte code){
        // The primitive code is boxed to Byte before comparing, so equal values match and a null
        // argument returns false.
        return Objects.equals(EnumAddressType.SEND.code,code);
    }

    /**
     * 是否提货地址
     * @param code 地址类型
     * @return 是 true
     */
    public static boolean isGet(Byte code){
        return Objects.equals(EnumAddressType.GET.code,code);
    }






    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
