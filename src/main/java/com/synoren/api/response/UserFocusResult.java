/*
 * Serializable holder for three strings: the focus time, the merchant name and the logo. None of
 * them has a default, so each starts as null. equals and hashCode compare and combine them in the
 * same order, and two nulls count as equal. toString prints each value, and a null prints as null.
 */
package com.synoren.api.response;

import java.io.Serializable;

/**
 * 用户关注的商户
 */
public class UserFocusResult implements Serializable {

	/**
	 * The time is kept as a plain String. Nothing here parses it or checks its format.
	 */
	private String focusTime;
	private String merchantName;
	private String logo;

	public String getFocusTime() {
		return focusTime;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public String getLogo() {
		return logo;
	}

	public void setFocusTime(String focusTime) {
		this.focusTime = focusTime;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UserFocusResult)) return false;
		final UserFocusResult other = (UserFocusResult) o;
		// The other object's canEqual is consulted so that a subclass overriding it cannot break
		// symmetry.
		if (!other.canEqual(this)) return false;
		final Object this$focusTime = this.getFocusTime();
		final Object other$focusTime = other.getFocusTime();
		if (this$focusTime == null ? other$focusTime != null : !this$focusTime.equals(other$focusTime)) return false;
		final Object this$merchantName = this.getMerchantName();
		final Object other$merchantName = other.getMerchantName();
		if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
			return false;
		final Object this$logo = this.getLogo();
		final Object other$logo = other.getLogo();
		if (this$logo == null ? other$logo != null : !this$logo.equals(other$logo)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UserFocusResult;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $focusTime = this.getFocusTime();
		// Each field adds into result*59, with 43 used for null. For an all-null instance the
		// steps are 1*59+43=102, 102*59+43=6061, and 6061*59+43=357642.
		result = result * PRIME + ($focusTime == null ? 43 : $focusTime.hashCode());
		final Object $merchantName = this.getMerchantName();
		result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
		final Object $logo = this.getLogo();
		result = result * PRIME + ($logo == null ? 43 : $logo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Values are printed in declaration order. A null field appears as the text null.
		return "UserFocusResult(focusTime=" + this.getFocusTime() + ", merchantName=" + this.getMerchantName() + ", logo=" + this.getLogo() + ")";
	}
}
