/*
 * Lists real-name verification states with their byte codes and descriptions.
 */
package com.synoren.api.enums;

public enum AuthStatusEnum {
    NOT_AUTH((byte) 0, "未实名"),
    /**
     * AUTH_COMMIT has code 4 but is declared second, so its ordinal() is 1 and differs from its
     * code.
     */
    AUTH_COMMIT((byte) 4, "实名信息已提交"),
    IN_AUTH((byte) 1, "实名中"),
    AUTH_PASS((byte) 2, "实名成功"),
    AUTH_FAIL((byte) 3, "实名被驳回"),
    ;

    private byte code;
    private String desc;

    AuthStatusEnum(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
