/*
 * Customer source kinds keyed by byte codes 0 to 5, with messages that are String.format
 * templates, except MANAGE_IMPORT's fixed text.
 */
package com.synoren.api.enums.customer;

public enum  CustomerSourceEnum {
    MANAGE_IMPORT((byte) 0, "系统导入"),
    /**
     * STORE, LIVE, GOODS and RECORD share one two-placeholder template, so only their code tells
     * them apart.
     */
    STORE((byte) 1, "%s的%s分享"),
    LIVE((byte) 2, "%s的%s分享"),
    INSERT((byte) 3, "%s手动添加"),
    GOODS((byte) 4, "%s的%s分享"),
    RECORD((byte) 5, "%s的%s分享"),
    ;


    private Byte code;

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
