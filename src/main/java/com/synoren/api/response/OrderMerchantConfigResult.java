/*
 * Serializable response holding a single Boolean flag that defaults to false, with equals,
 * hashCode and toString all based on that one flag.
 */
package com.synoren.api.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 订单商户配置
 */
public class OrderMerchantConfigResult implements Serializable {

	@ApiModelProperty(value = "是否是销售商户")
	private Boolean sellerMerchant = false;

	public Boolean getSellerMerchant() {
		return sellerMerchant;
	}

	public void setSellerMerchant(Boolean sellerMerchant) {
		this.sellerMerchant = sellerMerchant;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OrderMerchantConfigResult)) return false;
		final OrderMerchantConfigResult other = (OrderMerchantConfigResult) o;
		// canEqual is asked of the other side so that a subclass overriding it keeps equality
		// symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$sellerMerchant = this.getSellerMerchant();
		final Object other$sellerMerchant = other.getSellerMerchant();
		if (this$sellerMerchant == null ? other$sellerMerchant != null : !this$sellerMerchant.equals(other$sellerMerchant))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof OrderMerchantConfigResult;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $sellerMerchant = this.getSellerMerchant();
		// With the default false flag the hash is 1*59+1237=1296. With true it is 1*59+1231=1290,
		// and with null it is 1*59+43=102.
		result = result * PRIME + ($sellerMerchant == null ? 43 : $sellerMerchant.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "OrderMerchantConfigResult(sellerMerchant=" + this.getSellerMerchant() + ")";
	}
}
