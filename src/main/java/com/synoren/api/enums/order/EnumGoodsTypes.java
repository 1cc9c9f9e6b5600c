/*
 * Maps a goods code that says whether booking is needed (0 no, 1 yes) to a constant.
 */
package com.synoren.api.enums.order;

public enum EnumGoodsTypes {

    //是否需要预约
    NOT_ORDER((byte) 0, "不用预约"),
    NEED_ORDER((byte) 1, "需要预约");

    private final byte code;
    private final String msg;

    EnumGoodsTypes(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static EnumGoodsTypes get(Byte code) {
        for (EnumGoodsTypes goodsTypes : EnumGoodsTypes.values()) {
            // code must not be null, since it is unboxed for this comparison.
            if (goodsTypes.getCode() == code) {
                return goodsTypes;
            }
        }
        // Any other code resolves to NOT_ORDER, so such goods need no booking.
        return NOT_ORDER;
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
