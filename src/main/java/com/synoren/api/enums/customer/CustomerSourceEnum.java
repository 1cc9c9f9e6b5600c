/*
 * Records a customer's origin as a byte code plus a message, mostly %s templates for callers to
 * fill.
 */
package com.synoren.api.enums.customer;

/**
 * 客户来源
 */

public enum CustomerSourceEnum {

    /**
     * 系统导入
     */
    MANAGE_IMPORT((byte) 0, "系统导入"),

    /**
     * 某某的某某分享
     */
    STORE((byte) 1, "%s的%s分享"),

    /**
     * 某某的某某分享
     */
    LIVE((byte) 2, "%s的%s分享"),

    /**
     * 某某手动添加
     */
    INSERT((byte) 3, "%s手动添加"),

    /**
     * 某某的某某分享
     */
    GOODS((byte) 4, "%s的%s分享"),
    ;

    private Byte code;
    /**
     * MANAGE_IMPORT's text has no slot, INSERT's has one, and STORE, LIVE and GOODS each need two
     * arguments.
     */
    private String msg;

    CustomerSourceEnum(Byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
