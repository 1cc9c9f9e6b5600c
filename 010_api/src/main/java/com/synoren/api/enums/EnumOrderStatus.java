/*
 * Lists order states with their byte codes and labels, and resolves a stored code back to a state.
 */
package com.synoren.api.enums;

import java.util.Objects;

public enum EnumOrderStatus {
	UNKNOWN((byte)(-1),"未知"),
	DRAFT((byte)0,"草稿"),
	
	WAIT_CONFIRM((byte)1,"待确认"),
    WAIT_SEND_GOODS((byte)2,"已确认"),

    FINISH((byte)3,"已完成"),
    CANCEL((byte)4 ,"已取消");

    private byte code;
    private String msg;

    EnumOrderStatus(byte code,String msg) {
    	this.code=code;
    	this.msg=msg;
    }

    /**
     * The byte code is boxed before comparing, so a null or unmatched code such as 5 falls through
     * to UNKNOWN rather than null.
     */
    public static EnumOrderStatus get(Byte code){
        for (EnumOrderStatus orderStatus: values()){
            if (Objects.equals(orderStatus.getCode(), code)){
                return orderStatus;
            }
        }

        return UNKNOWN;
    }

	public byte getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

}
