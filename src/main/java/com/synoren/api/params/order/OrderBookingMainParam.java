/*
 * Top level of a nested booking request: bookingParams holds OrderBookingParam entries, each with
 * its own OrderBookingPersonParam list; Lombok supplies getters, setters, equals, hashCode and
 * toString.
 */
package com.synoren.api.params.order;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrderBookingMainParam implements Serializable{

	private Long employeeId;

	private String employeeName;

	private Long merchantId;

	private Long orderId;

	private Date useDate;

	private Byte toNotify;

	private String checkMemo;

	/**
	 * May be null or empty, since nothing here checks it.
	 */
	private List<OrderBookingParam> bookingParams;
}
