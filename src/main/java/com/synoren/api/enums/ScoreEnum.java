/*
 * Assigns a point score to each visitor action keyed by a string code; get resolves a code to its
 * constant and falls back to UN_KNOW, which is worth 0.
 */
package com.synoren.api.enums;

import java.util.Objects;

public enum ScoreEnum {
    UN_KNOW("unKnow", 0 , "未知异常"),
    IS_FIRST("isFirst", 100 , "是否首次访问"),
    ACCESS_STORE("accessStore", 5 , "访问店铺"),
    ACCESS_PRE_STORE("accessPreStore", 5 , "访问预告页"),
    SHOP("shop", 5 , "访问商品图片"),
    IS_FOLLOW("isFollow", 10 , "关注店铺"),
    ORDER_BILL("orderBill", 5 , "提交商品进货单"),
    LIVE_WATCH("liveWatch", 20 , "观看直播"),
    LIVE_SUB("liveSub", 10 , "订阅直播"),
    COLLECT("collect", 5 , "收藏商品"),
    ADD_ORDER_BILL("addOrderBill", 5 , "加入商品进货单"),

    ;

    private String code;

    private Integer score;

    private String msg;

    ScoreEnum(String code, Integer score, String msg) {
        this.code = code;
        this.score = score;
        this.msg = msg;
    }

    /**
     * Matching is exact and case-sensitive, and null or an unknown key returns UN_KNOW, so
     * getScore gives 0 instead of failing. For example, get("liveWatch") gives LIVE_WATCH, worth
     * 20.
     */
    public static ScoreEnum get(String code) {
        for (ScoreEnum scoreEnum : values()) {
            if (Objects.equals(code, scoreEnum.getCode())) {
                return scoreEnum;
            }
        }
        return UN_KNOW;
    }


    public String getCode() {
        return code;
    }

    public Integer getScore() {
        return score;
    }

    public String getMsg() {
        return msg;
    }
}
