/*
 * Maps byte codes to order search types, each with a display description, and resolves a possibly
 * null code back to its constant.
 */
package com.synoren.api.enums;

import java.util.Objects;

public enum EnumSearchType {

    UNKNOWN((byte)0, "未知"),
    ORDER_NO((byte)1, "订单编号"),
    BUYER_NAME((byte)2, "买家姓名"),
    BUYER_ENT((byte)3, "买家企业"),
    BUYER_MOBILE((byte)4, "买家手机号"),
    BUYER_MOBILE_LAST((byte)5, "买家手机号后四位"),
    RECEIVER_NAME((byte)6, "收货人姓名"),
    RECEIVER_MOBILE((byte)7, "收货人手机号"),
    RECEIVER_MOBILE_LAST((byte)8, "收货人手机号后四位"),
    ;

    private final byte code;

    private final String desc;

    EnumSearchType(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans the constants and boxes each code for comparison, so a null or unmatched code, such as
     * 9, returns UNKNOWN rather than null.
     */
    public static EnumSearchType getByCode(Byte code) {
        for (EnumSearchType e : EnumSearchType.values()) {
            if (Objects.equals(e.code, code)) {
                return e;
            }
        }
        return UNKNOWN;
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
