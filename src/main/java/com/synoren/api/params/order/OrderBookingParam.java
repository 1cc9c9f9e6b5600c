/*
 * Middle level of the nested booking request, pairing one order item id with its persons.
 */
package com.synoren.api.params.order;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrderBookingParam implements Serializable{

	private Long orderItemId;

	/**
	 * Lombok's equals compares this list element by element.
	 */
	private List<OrderBookingPersonParam> persons;
}
