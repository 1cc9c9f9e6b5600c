/*
 * Maps refund status codes 0, 2, 4, 6, 7 and 9 to constants with Chinese labels, using the same
 * code values as the withdrawal statuses; get turns a stored code back into a constant.
 */
package com.synoren.api.enums.order;

public enum EnumRefundStatus {

    /**
     * 不存在退款
     */
    REFUND_ZERO((byte) 0, "正常无进行中退款"),
    /**
     * 审核处理中
     */
    REFUND_CHECKING((byte) 2, "审核处理中"),
    /**
     * 审核通过
     */
    REFUND_CHECKED((byte) 4, "审核通过"),
    /**
     * 退款中
     */
    REFUND_PAYING((byte) 6, "退款中"),
    /**
     * 退款失败
     */
    REFUND_PAYFAIL((byte) 7, "退款失败"),
    /**
     * 退款完成
     */
    REFUND_FINISH((byte) 9, "退款完成");

    private final byte code;
    private final String msg;

    EnumRefundStatus(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static EnumRefundStatus get(Byte code) {
        for (EnumRefundStatus refundStatus : EnumRefundStatus.values()) {
            // code must not be null, since it is unboxed for == against the primitive getCode().
            if (refundStatus.getCode() == code) {
                return refundStatus;
            }
        }
        // Codes that match no constant fall back to REFUND_ZERO, the state with no refund in
        // progress.
        return EnumRefundStatus.REFUND_ZERO;
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
