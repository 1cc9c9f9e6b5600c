/*
 * Names which commission withdrawal request is being paid and which employee pays it. It is a
 * Serializable two-field bean with value-based equals, hashCode and toString over both fields.
 */
package com.synoren.api.params.commission;

import java.io.Serializable;

/**
 * 佣金提现支付相关参数
 */
public class WithdrawalPayParam implements Serializable {
	/**
	 * 提现申请id
	 */
	private Long withdrawalId;
	/**
	 * 支付职员id
	 */
	private Long payEmployeeId;

	public Long getWithdrawalId() {
		return withdrawalId;
	}

	public Long getPayEmployeeId() {
		return payEmployeeId;
	}

	public void setWithdrawalId(Long withdrawalId) {
		this.withdrawalId = withdrawalId;
	}

	public void setPayEmployeeId(Long payEmployeeId) {
		this.payEmployeeId = payEmployeeId;
	}

	/**
	 * True only when o is this class, its canEqual accepts this, and both ids match by value. Two
	 * null ids count as a match.
	 */
	@Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WithdrawalPayParam)) return false;
        final WithdrawalPayParam other = (WithdrawalPayParam) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$withdrawalId = this.getWithdrawalId();
        final Object other$withdrawalId = other.getWithdrawalId();
        if (this$withdrawalId == null ? other$withdrawalId != null : !this$withdrawalId.equals(other$withdrawalId))
            return false;
        final Object this$payEmployeeId = this.getPayEmployeeId();
        final Object other$payEmployeeId = other.getPayEmployeeId();
        if (this$payEmployeeId == null ? other$payEmployeeId != null : !this$payEmployeeId.equals(other$payEmployeeId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WithdrawalPayParam;
    }

    /**
     * Uses the same two fields as equals, so equal objects hash alike. With withdrawalId 1L (hash
     * 1) and payEmployeeId null, the result is 1*59+1 = 60, then 60*59+43 = 3583.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $withdrawalId = this.getWithdrawalId();
        result = result * PRIME + ($withdrawalId == null ? 43 : $withdrawalId.hashCode());
        final Object $payEmployeeId = this.getPayEmployeeId();
        result = result * PRIME + ($payEmployeeId == null ? 43 : $payEmployeeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null ids print as the text null.
        return "WithdrawalPayParam(withdrawalId=" + this.getWithdrawalId() + ", payEmployeeId=" + this.getPayEmployeeId() + ")";
    }

}
