/*
 * Carries the outcome of reviewing a commission withdrawal request: which request it is, which
 * employee reviewed it, the resulting status and a memo. It is a Serializable bean of five
 * nullable fields. equals, hashCode and toString all cover the same five fields in declaration
 * order.
 */
package com.synoren.api.params.commission;

import java.io.Serializable;

/**
 * 佣金提现审核参数类
 */
public class WithdrawalCheckParam implements Serializable {
	/**
	 * 提现申请id
	 */
	private Long withdrawalId;
	/**
	 * 审核职员id
	 */
	private Long checkEmployeeId;
	/**
	 * 审核职员name
	 */
	private String checkEmployeeName;
	/**
	 * 状态
	 */
	private Byte drawalStatus;
	/**
	 * 审核备注
	 */
	private String checkMemo;

	public Long getWithdrawalId() {
		return withdrawalId;
	}

	public Long getCheckEmployeeId() {
		return checkEmployeeId;
	}

	public String getCheckEmployeeName() {
		return checkEmployeeName;
	}

	/**
	 * Returned as a boxed Byte, so an unset status comes back as null rather than as any numeric
	 * code.
	 */
	public Byte getDrawalStatus() {
		return drawalStatus;
	}

	public String getCheckMemo() {
		return checkMemo;
	}

	public void setWithdrawalId(Long withdrawalId) {
		this.withdrawalId = withdrawalId;
	}

	public void setCheckEmployeeId(Long checkEmployeeId) {
		this.checkEmployeeId = checkEmployeeId;
	}

	public void setCheckEmployeeName(String checkEmployeeName) {
		this.checkEmployeeName = checkEmployeeName;
	}

	public void setDrawalStatus(Byte drawalStatus) {
		this.drawalStatus = drawalStatus;
	}

	public void setCheckMemo(String checkMemo) {
		this.checkMemo = checkMemo;
	}

	/**
	 * True only for another instance whose canEqual accepts this and whose five fields match
	 * pairwise. Nulls match only nulls, and checking stops at the first field that differs.
	 */
	@Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WithdrawalCheckParam)) return false;
        final WithdrawalCheckParam other = (WithdrawalCheckParam) o;
        // Asking the other object lets a subclass that overrides canEqual decline equality both
        // ways, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$withdrawalId = this.getWithdrawalId();
        final Object other$withdrawalId = other.getWithdrawalId();
        // Long.equals compares values, so the same id held in two different Long objects still
        // matches.
        if (this$withdrawalId == null ? other$withdrawalId != null : !this$withdrawalId.equals(other$withdrawalId))
            return false;
        final Object this$checkEmployeeId = this.getCheckEmployeeId();
        final Object other$checkEmployeeId = other.getCheckEmployeeId();
        if (this$checkEmployeeId == null ? other$checkEmployeeId != null : !this$checkEmployeeId.equals(other$checkEmployeeId))
            return false;
        final Object this$checkEmployeeName = this.getCheckEmployeeName();
        final Object other$checkEmployeeName = other.getCheckEmployeeName();
        if (this$checkEmployeeName == null ? other$checkEmployeeName != null : !this$checkEmployeeName.equals(other$checkEmployeeName))
            return false;
        final Object this$drawalStatus = this.getDrawalStatus();
        final Object other$drawalStatus = other.getDrawalStatus();
        if (this$drawalStatus == null ? other$drawalStatus != null : !this$drawalStatus.equals(other$drawalStatus))
            return false;
        final Object this$checkMemo = this.getCheckMemo();
        final Object other$checkMemo = other.getCheckMemo();
        if (this$checkMemo == null ? other$checkMemo != null : !this$checkMemo.equals(other$checkMemo)) return false;
        return true;
    }

    /**
     * Overriding this in a subclass restricts which objects equals will treat as comparable.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WithdrawalCheckParam;
    }

    /**
     * Combines the five fields in the same order as equals, using result*59 plus the field hash,
     * or 43 for null, with int overflow wrapping. With every field null, the steps run 102, 6061,
     * 357642, 21100921 and 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $withdrawalId = this.getWithdrawalId();
        result = result * PRIME + ($withdrawalId == null ? 43 : $withdrawalId.hashCode());
        final Object $checkEmployeeId = this.getCheckEmployeeId();
        result = result * PRIME + ($checkEmployeeId == null ? 43 : $checkEmployeeId.hashCode());
        final Object $checkEmployeeName = this.getCheckEmployeeName();
        result = result * PRIME + ($checkEmployeeName == null ? 43 : $checkEmployeeName.hashCode());
        final Object $drawalStatus = this.getDrawalStatus();
        result = result * PRIME + ($drawalStatus == null ? 43 : $drawalStatus.hashCode());
        final Object $checkMemo = this.getCheckMemo();
        result = result * PRIME + ($checkMemo == null ? 43 : $checkMemo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all five fields, and any null field prints as the text null instead of throwing.
        return "WithdrawalCheckParam(withdrawalId=" + this.getWithdrawalId() + ", checkEmployeeId=" + this.getCheckEmployeeId() + ", checkEmployeeName=" + this.getCheckEmployeeName() + ", drawalStatus=" + this.getDrawalStatus() + ", checkMemo=" + this.getCheckMemo() + ")";
    }

}
