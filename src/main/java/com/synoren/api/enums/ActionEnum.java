/*
 * User behaviour kinds, each keyed by a byte code and carrying text pieces: type, channel,
 * behavior, and a remark that is sometimes a String.format template.
 */
package com.synoren.api.enums;

/**
 * 用户行为
 */
public enum ActionEnum {


    UN_KNOW((byte)0,"un_know","","","", ""),

    FOLLOW((byte) 1, "follow", "关注了", "店铺名片", "关注了店铺", ""),

    COLLECTION((byte) 2, "collection", "收藏了", "商品", "收藏了商品", "#%s#"),

    ENQUIRY((byte) 3, "enquiry", "询价了", "商品", "", ""),

    /**
     * COME_IN_STORE and COME_IN_STORE_PHOTO share data "comeIn", so only code identifies an action
     * uniquely.
     */
    COME_IN_STORE((byte) 4, "comeIn", "查看了", "店铺名片", "进入店铺", ""),

    COME_IN_STORE_PHOTO((byte) 5, "comeIn", "看了", "商品", "看了商品", "#%s#"),

    COME_IN_LIVE_ROOM((byte) 6, "comeLiveRoom", "进入了", "直播间", "正在观看直播", "#%s#"),

    RESERVE_LIVE_ROOM((byte) 7, "reserveLiveRoom", "订阅了", "直播间", "订阅了直播", "#%s#"),

    COME_IN_UN_START_LIVE_ROOM((byte) 8, "comeUnStartLiveRoom", "进入了", "直播预告", "进入了直播预告", "#%s#"),

    /**
     * Has only a code; every text field is empty.
     */
    SHARE_USER_CHURN((byte) 9, "", "", "", "", ""),

    ADD_ORDER_BILL((byte) 10, "addOrderBill", "加入了", "进货单", "加入了进货单", "将商品#%s#加入了进货单"),

    /**
     * The remark takes two values, e.g. formatting with 3 and 10 gives 含3款,共10件商品.
     */
    CONFIRM_ORDER_BILL((byte) 11, "confirmOrderBill", "提交了", "进货单", "提交了进货单", "含%s款,共%s件商品"),

    SUB_NEXT_LIVE((byte) 12, "subNextLive", "订阅了", "下场直播", "订阅了下场直播", ""),

    RECORD_LIVE((byte) 13, "recordLive", "", "", "", "");


    /**
     * 动作
     */
    private String data;

    /**
     * 动作类型
     */
    private byte code;

    /**
     * 动作
     */
    private String type;

    /**
     * 动作渠道
     */
    private String channel;

    /**
     * 用户行为
     */
    private String behavior;

    /**
     * 备注
     */
    private String remark;

    ActionEnum(byte code, String data, String type, String channel, String behavior, String remark) {
        this.data = data;
        this.code = code;
        this.type = type;
        this.channel = channel;
        this.behavior = behavior;
        this.remark = remark;
    }

    /**
     * Linear scan over values(). For example, get((byte) 10) returns ADD_ORDER_BILL, while
     * get((byte) 99) falls through to UN_KNOW.
     */
    public static ActionEnum get(Byte code) {
        // This check must come first, because the == below unboxes code and would throw
        // NullPointerException on null.
        if (code == null) return UN_KNOW;

        for (ActionEnum action : ActionEnum.values()) {
            // code is unboxed to a primitive byte here, so == compares values rather than
            // references.
            if (action.getCode() == code) {
                return action;
            }
        }

        return UN_KNOW;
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

    public String getChannel() {
        return channel;
    }

    public String getBehavior() {
        return behavior;
    }

    public String getRemark() {
        return remark;
    }
}
