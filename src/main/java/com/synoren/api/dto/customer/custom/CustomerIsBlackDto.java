/*
 * Carries whether a customer is blacklisted and the merchant name, with a Lombok builder and both
 * constructors.
 */
package com.synoren.api.dto.customer.custom;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CustomerIsBlackDto {

	/**
	 * 是不是黑名单客户
	 */
	private Boolean isBlack;

	/**
	 * 商户名称
	 */
	private String merchantName;

}
