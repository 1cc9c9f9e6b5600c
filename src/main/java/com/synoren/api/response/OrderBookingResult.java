/*
 * Serializable response bean describing one booking on an order item: the booked SKU's id, spec
 * code, name, unit and thumbnail, plus the people attached to the booking.
 */
package com.synoren.api.response;

import com.synoren.api.dto.customer.booking.OrderBookingPersonDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class OrderBookingResult implements Serializable {
    private Long bookingId;

    private Long orderItemId;

    private Long skuId;

    private String goodsSpecCode;

    private String skuName;

    private String unit;

    private String goodsThumb;

    private List<OrderBookingPersonDto> personList;
}
