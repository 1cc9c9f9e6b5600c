/*
 * Maps a one-byte action code to a constant holding a short key and a display verb; get turns a
 * stored code back into its constant.
 */
package com.synoren.api.enums;

public enum ActionEnum {
    FOLLOW((byte)1, "follow","关注了"),
    COLLECTION((byte)2 , "collection", "收藏了"),
    ENQUIRY((byte)3 ,"enquiry", "询价了"),
    COME_IN_STORE((byte)4,"comeIn", "访问了"),
    COME_IN_STORE_PHOTO((byte)5,"comeIn", "访问了"),
    COME_IN_LIVE_ROOM((byte)6, "comeLiveRoom", "进入了"),
    RESERVE_LIVE_ROOM((byte)7, "reserveLiveRoom", "预定了");

    private String data;
    private String type;
    private byte code;

    /**
     * The phrase argument is stored in type and the key argument in data.
     */
    ActionEnum (byte code, String data, String type){
        this.data = data;
        this.code = code;
        this.type = type;
    }

    public static ActionEnum get (Byte code) {
        if (code == null) {
            return null;
        }
        for (ActionEnum action : values()) {
            // The Byte argument is unboxed here, so get((byte) 3) yields ENQUIRY, while an
            // unlisted code such as 9 falls through to null.
            if (action.getCode() == code) {
                return action;
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public String getType() {
        return type;
    }
}
