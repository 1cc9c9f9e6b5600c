/*
 * Maps withdrawal status byte codes 0, 2, 4, 6, 7 and 9 to constants with a Chinese label, and get
 * turns a stored code back into a constant.
 */
package com.synoren.api.enums;

/**
 * 代收款提现状态,默认0
 */
public enum EnumWithdrawalStatus {

    /**
     * 不存在提现
     */
    DRAWAL_ZERO((byte) 0, "正常无进行中提现"),
    /**
     * 审核处理中
     */
    DRAWAL_CHECKING((byte) 2, "审核处理中"),
    /**
     * 审核通过
     */
    DRAWAL_CHECKED((byte) 4, "审核通过"),
    /**
     * 提现中
     */
    DRAWAL_PAYING((byte) 6, "提现中"),
    /**
     * 提现失败
     */
    DRAWAL_PAYFAIL((byte) 7, "提现失败"),
    /**
     * 提现完成
     */
    DRAWAL_FINISH((byte) 9, "提现完成");

    private final byte code;
    private final String msg;

    EnumWithdrawalStatus(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static EnumWithdrawalStatus get(Byte code) {
        for (EnumWithdrawalStatus drawalStatus : EnumWithdrawalStatus.values()) {
            // code must not be null, since it is unboxed for == against the primitive getCode().
            if (drawalStatus.getCode() == code) {
                return drawalStatus;
            }
        }
        // Any code that matches no constant, such as 1 or 3, reads as DRAWAL_ZERO, the state with
        // no withdrawal.
        return EnumWithdrawalStatus.DRAWAL_ZERO;
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
