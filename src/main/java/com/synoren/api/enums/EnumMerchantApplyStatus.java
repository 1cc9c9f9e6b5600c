package com.synoren.api.enums;

import java.util.Objects;

/**
 * 商户申请表 申请状态 待开户、通过
 */
public enum EnumMerchantApplyStatus {

    /**
     * 未开户
     */
    WAIT((byte) 0, "未开户"),

    /**
     * 已开户
     */
    PASS((byte) 1, "已开户");


    private final byte code;

    private final String desc;

    EnumMerchantApplyStatus(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 是否待开户
     * @param code 申请状态
     * @return 是 true
     */
    public static boolean isWait(Byte code){
        // Boxed-value comparison: a null status is neither WAIT nor PASS, so isWait and isPass can
        // both return false.
        return Objects.equals(EnumMerchantApplyStatus.WAIT.code,code);
    }


    /**
     * 是否已开户
     * @param code 申请状态
     * @return 是 true
     */
    public static boolean isPass(Byte code){
        return Objects.equals(EnumMerchantApplyStatus.PASS.code,code);
    }





    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
