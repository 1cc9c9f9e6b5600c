/*
 * Three status codes: 0 for create, 1 for finish and 2 for cancel, each read through getCode as a
 * boxed Byte.
 */
package com.synoren.api.enums;

public enum BackFinishStatusEnum {

    CREATE((byte) 0),

    FINISH((byte) 1),

    CANCEL((byte) 2),

    ;

    private Byte code;

    BackFinishStatusEnum(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }

}
