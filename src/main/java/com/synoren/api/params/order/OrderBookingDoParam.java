/*
 * Flat serializable holder tying one booking to its order, order item and SKU ids, the acting
 * employee and the creating user; Lombok generates getters, setters, equals, hashCode and
 * toString.
 */
package com.synoren.api.params.order;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrderBookingDoParam implements Serializable{

	private Long bookingId;

	private String remark;

	private Long employeeId;

	private String employeeName;

	/**
	 * The Byte codes in this class have no values defined here.
	 */
	private Byte goodsType;

	private Byte toNotify;

	private Byte doTypes;

	private Long orderId;

	private Long orderItemId;

	private Long skuId;

	private String createUserMobile;

	private Long createUserId;
}
