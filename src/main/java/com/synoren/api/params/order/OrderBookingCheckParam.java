/*
 * Serializable holder for a booking main id, the acting employee, a type code and a memo; Lombok
 * generates getters, setters, equals, hashCode and toString.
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
public class OrderBookingCheckParam implements Serializable{

	private Long bookingMainId;

	private Long employeeId;

	private String employeeName;

	/**
	 * A Byte, so it may be null when unset.
	 */
	private Byte doTypes;

	private String checkMemo;
}
