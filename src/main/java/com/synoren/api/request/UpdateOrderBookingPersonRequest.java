/*
 * Booking-person update request that adds a contact ID, where zero passes validation and null
 * skips the check.
 */
package com.synoren.api.request;

import java.io.Serializable;

import javax.validation.constraints.Min;

import lombok.Data;

@Data
public class UpdateOrderBookingPersonRequest extends OrderBookingPersonRequest implements Serializable {

    @Min(value = 0, message = "0-没有联系人")
    private Long linkmanId;

    /**
     * Written by hand so the parent's copy of linkmanId is set as well; Lombok does not generate
     * this setter.
     */
    public void setLinkmanId(Long linkmanId) {
        this.linkmanId = linkmanId;
        super.setLinkmanId(linkmanId);
    }
}
