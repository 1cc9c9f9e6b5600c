/*
 * Classifies customers by a boxed Byte code from 0 to 2; the enum has no lookup from code back to
 * constant.
 */
package com.synoren.api.enums;

public enum CustomerTypeEnum {

    /**
     * 普通客户
     */
    NORMAL((byte) 0),

    /**
     * 商品客户
     */
    GOODS((byte) 1),

    /**
     * 直播客户
     */
    LIVE((byte) 2),
    ;

    private Byte code;

    CustomerTypeEnum(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
