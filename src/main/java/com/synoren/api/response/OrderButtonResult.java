/*
 * Serializable response holder of ten Boolean flags, each initialised to false, so a newly built
 * instance reports every flag off until a setter changes it. Swagger annotations describe each
 * flag for the generated API documentation. Setters accept null and store it as given. equals,
 * hashCode and toString all read the flags through their getters in one fixed order. equals also
 * calls canEqual on the other object, so a subclass that overrides canEqual can refuse equality
 * with a plain instance.
 */
package com.synoren.api.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 订单按钮展示
 */
public class OrderButtonResult implements Serializable {

	/**
	 * Each flag starts as false rather than null, so an instance that was never configured shows
	 * false for every flag.
	 */
	@ApiModelProperty(value = "是否有发起合同按钮")
	private Boolean createContractButton = false;

	@ApiModelProperty(value = "是否有录入收款按钮")
	private Boolean moneyBackButton = false;

	@ApiModelProperty(value = "是否有我发货了按钮")
	private Boolean deliverGoodsButton = false;

	@ApiModelProperty(value = "是否有发送给客户按钮")
	private Boolean sendCustomerButton = false;

	@ApiModelProperty(value = "是否有购销合同按钮")
	private Boolean contractButton = false;

	@ApiModelProperty(value = "是否有收款记录按钮")
	private Boolean moneyBackHisButton = false;

	@ApiModelProperty(value = "是否有确认订单按钮")
	private Boolean confirmButton = false;

	@ApiModelProperty(value = "是否有取消订单按钮")
	private Boolean cancelButton = false;

	@ApiModelProperty(value = "是否有返回首页按钮")
	private Boolean returnTopButton = false;

	@ApiModelProperty(value = "是否有修改订单按钮")
	private Boolean modifyButton = false;

	/**
	 * Getters return the boxed value as stored. After a setter stores null, unboxing the result
	 * into a primitive boolean throws NullPointerException.
	 */
	public Boolean getCreateContractButton() {
		return createContractButton;
	}

	public Boolean getMoneyBackButton() {
		return moneyBackButton;
	}

	public Boolean getDeliverGoodsButton() {
		return deliverGoodsButton;
	}

	public Boolean getSendCustomerButton() {
		return sendCustomerButton;
	}

	public Boolean getContractButton() {
		return contractButton;
	}

	public Boolean getMoneyBackHisButton() {
		return moneyBackHisButton;
	}

	public Boolean getConfirmButton() {
		return confirmButton;
	}

	public Boolean getCancelButton() {
		return cancelButton;
	}

	public Boolean getReturnTopButton() {
		return returnTopButton;
	}

	public Boolean getModifyButton() {
		return modifyButton;
	}

	/**
	 * Setters do no checking. Passing null replaces the false default, and that null then takes
	 * part in equals, hashCode and toString.
	 */
	public void setCreateContractButton(Boolean createContractButton) {
		this.createContractButton = createContractButton;
	}

	public void setMoneyBackButton(Boolean moneyBackButton) {
		this.moneyBackButton = moneyBackButton;
	}

	public void setDeliverGoodsButton(Boolean deliverGoodsButton) {
		this.deliverGoodsButton = deliverGoodsButton;
	}

	public void setSendCustomerButton(Boolean sendCustomerButton) {
		this.sendCustomerButton = sendCustomerButton;
	}

	public void setContractButton(Boolean contractButton) {
		this.contractButton = contractButton;
	}

	public void setMoneyBackHisButton(Boolean moneyBackHisButton) {
		this.moneyBackHisButton = moneyBackHisButton;
	}

	public void setConfirmButton(Boolean confirmButton) {
		this.confirmButton = confirmButton;
	}

	public void setCancelButton(Boolean cancelButton) {
		this.cancelButton = cancelButton;
	}

	public void setReturnTopButton(Boolean returnTopButton) {
		this.returnTopButton = returnTopButton;
	}

	public void setModifyButton(Boolean modifyButton) {
		this.modifyButton = modifyButton;
	}

	@Override
	public boolean equals(Object o) {
		// The same reference matches at once, before any flag is read.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here.
		if (!(o instanceof OrderButtonResult)) return false;
		final OrderButtonResult other = (OrderButtonResult) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to reject base-class instances.
		if (!other.canEqual(this)) return false;
		final Object this$createContractButton = this.getCreateContractButton();
		final Object other$createContractButton = other.getCreateContractButton();
		// Null-safe comparison: two nulls match, null against a value fails, and otherwise
		// Boolean.equals compares the values. The nine checks that follow use the same pattern.
		if (this$createContractButton == null ? other$createContractButton != null : !this$createContractButton.equals(other$createContractButton))
			return false;
		final Object this$moneyBackButton = this.getMoneyBackButton();
		final Object other$moneyBackButton = other.getMoneyBackButton();
		if (this$moneyBackButton == null ? other$moneyBackButton != null : !this$moneyBackButton.equals(other$moneyBackButton))
			return false;
		final Object this$deliverGoodsButton = this.getDeliverGoodsButton();
		final Object other$deliverGoodsButton = other.getDeliverGoodsButton();
		if (this$deliverGoodsButton == null ? other$deliverGoodsButton != null : !this$deliverGoodsButton.equals(other$deliverGoodsButton))
			return false;
		final Object this$sendCustomerButton = this.getSendCustomerButton();
		final Object other$sendCustomerButton = other.getSendCustomerButton();
		if (this$sendCustomerButton == null ? other$sendCustomerButton != null : !this$sendCustomerButton.equals(other$sendCustomerButton))
			return false;
		final Object this$contractButton = this.getContractButton();
		final Object other$contractButton = other.getContractButton();
		if (this$contractButton == null ? other$contractButton != null : !this$contractButton.equals(other$contractButton))
			return false;
		final Object this$moneyBackHisButton = this.getMoneyBackHisButton();
		final Object other$moneyBackHisButton = other.getMoneyBackHisButton();
		if (this$moneyBackHisButton == null ? other$moneyBackHisButton != null : !this$moneyBackHisButton.equals(other$moneyBackHisButton))
			return false;
		final Object this$confirmButton = this.getConfirmButton();
		final Object other$confirmButton = other.getConfirmButton();
		if (this$confirmButton == null ? other$confirmButton != null : !this$confirmButton.equals(other$confirmButton))
			return false;
		final Object this$cancelButton = this.getCancelButton();
		final Object other$cancelButton = other.getCancelButton();
		if (this$cancelButton == null ? other$cancelButton != null : !this$cancelButton.equals(other$cancelButton))
			return false;
		final Object this$returnTopButton = this.getReturnTopButton();
		final Object other$returnTopButton = other.getReturnTopButton();
		if (this$returnTopButton == null ? other$returnTopButton != null : !this$returnTopButton.equals(other$returnTopButton))
			return false;
		final Object this$modifyButton = this.getModifyButton();
		final Object other$modifyButton = other.getModifyButton();
		if (this$modifyButton == null ? other$modifyButton != null : !this$modifyButton.equals(other$modifyButton))
			return false;
		// Reached only when all ten flags matched.
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof OrderButtonResult;
	}

	@Override
	public int hashCode() {
		// Each flag is folded in as result*59 plus its hash, with 43 used for null, so field order
		// affects the value. Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so the first
		// step for the default false gives 1*59+1237=1296. Over ten fields the int can overflow
		// and wrap, as Java int arithmetic defines. Equal objects still get equal hashes because
		// equals checks the same fields.
		final int PRIME = 59;
		int result = 1;
		final Object $createContractButton = this.getCreateContractButton();
		result = result * PRIME + ($createContractButton == null ? 43 : $createContractButton.hashCode());
		final Object $moneyBackButton = this.getMoneyBackButton();
		result = result * PRIME + ($moneyBackButton == null ? 43 : $moneyBackButton.hashCode());
		final Object $deliverGoodsButton = this.getDeliverGoodsButton();
		result = result * PRIME + ($deliverGoodsButton == null ? 43 : $deliverGoodsButton.hashCode());
		final Object $sendCustomerButton = this.getSendCustomerButton();
		result = result * PRIME + ($sendCustomerButton == null ? 43 : $sendCustomerButton.hashCode());
		final Object $contractButton = this.getContractButton();
		result = result * PRIME + ($contractButton == null ? 43 : $contractButton.hashCode());
		final Object $moneyBackHisButton = this.getMoneyBackHisButton();
		result = result * PRIME + ($moneyBackHisButton == null ? 43 : $moneyBackHisButton.hashCode());
		final Object $confirmButton = this.getConfirmButton();
		result = result * PRIME + ($confirmButton == null ? 43 : $confirmButton.hashCode());
		final Object $cancelButton = this.getCancelButton();
		result = result * PRIME + ($cancelButton == null ? 43 : $cancelButton.hashCode());
		final Object $returnTopButton = this.getReturnTopButton();
		result = result * PRIME + ($returnTopButton == null ? 43 : $returnTopButton.hashCode());
		final Object $modifyButton = this.getModifyButton();
		result = result * PRIME + ($modifyButton == null ? 43 : $modifyButton.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Concatenates every flag in declaration order. Any null flag prints as the text null.
		return "OrderButtonResult(createContractButton=" + this.getCreateContractButton() + ", moneyBackButton=" + this.getMoneyBackButton() + ", deliverGoodsButton=" + this.getDeliverGoodsButton() + ", sendCustomerButton=" + this.getSendCustomerButton() + ", contractButton=" + this.getContractButton() + ", moneyBackHisButton=" + this.getMoneyBackHisButton() + ", confirmButton=" + this.getConfirmButton() + ", cancelButton=" + this.getCancelButton() + ", returnTopButton=" + this.getReturnTopButton() + ", modifyButton=" + this.getModifyButton() + ")";
	}
}
