/*
 * Serializable result holding two Integer counts, with accessors and equals generated by Lombok
 * @Data.
 */
package com.synoren.api.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserTotalResult implements Serializable {

	/**
	 * Boxed Integer, so an unset count stays null, not zero.
	 */
	private Integer collectTotal;
	
	private Integer enquiryTotal;

}
