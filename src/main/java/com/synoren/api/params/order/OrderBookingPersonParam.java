/*
 * Lowest level of the nested booking request: one person's name, mobile, id type code and id
 * number, with Lombok getters, setters, equals, hashCode and toString.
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
public class OrderBookingPersonParam implements Serializable{

	private String personName;

	private String personMobile;

	private Byte personIdType;

	private String personIdNo;
}
