/*
 * Says whether joining a merchant is possible: 0 free to join, 1 in another merchant, 2 already in
 * this one.
 */
package com.synoren.api.enums;

public enum  EmployeeStatusEnum {
    CAN_JOIN((byte)0, "没有商户可以加入"),
    HAS_OTHER_MERCHANT((byte)1,"存在其他商户"),
    ALREADY_EXIST((byte)2,"存在当前商户"),
    ;

    private byte code;
    private String msg;

    EmployeeStatusEnum(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
