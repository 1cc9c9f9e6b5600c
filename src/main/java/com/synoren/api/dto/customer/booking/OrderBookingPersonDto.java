/*
 * Carries one booking person's name, mobile number and identity document, tied to a booking by
 * bookingId; Lombok generates the accessors, both constructors and the builder.
 */
package com.synoren.api.dto.customer.booking;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrderBookingPersonDto implements Serializable {

    /**
     * 预订人关联id
     */
    private Long personId;

    /**
     * 预订人名称
     */
    private String personName;

    /**
     * 预订人手机号
     */
    private String personMobile;

    /**
     * 证件类型(0-身份证 1-护照 2-户口薄)
     */
    private Byte personIdType;

    /**
     * 证件号
     */
    private String personIdNo;

    /**
     * Identifier of the booking this person belongs to; like every field here, it stays null
     * unless it is set.
     */
    private Long bookingId;
}
