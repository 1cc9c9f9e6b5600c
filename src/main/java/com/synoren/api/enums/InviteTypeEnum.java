/*
 * Lists five invite outcome codes, 1 to 5, each with a label. get returns the matching constant or
 * null.
 */
package com.synoren.api.enums;

import java.util.Objects;

/**
 * 邀约情况
 */
public enum InviteTypeEnum {
    INVITE_1((byte)1,"订阅到场"),
    INVITE_2((byte)2,"未订阅到场"),
    INVITE_3((byte)3,"订阅未到场"),
    INVITE_4((byte)4,"未订阅未到场"),
    INVITE_5((byte)5,"新访客");

    private byte code;
    private String msg;

    InviteTypeEnum(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static InviteTypeEnum get(Byte code) {
        if (code == null) {
            // Unlike the other lookups here, a null or unknown code yields null rather than a
            // fallback constant, so callers must check the result.
            return null;
        }
        for (InviteTypeEnum inviteTypeEnum : InviteTypeEnum.values()) {
            // The primitive code is boxed to Byte, and Objects.equals then compares the values.
            if (Objects.equals(inviteTypeEnum.getCode(), code)) {
                return inviteTypeEnum;
            }
        }
        return null;
    }
    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
