/*
 * Serializable bean holding a live room's id, name, merchant and time; Lombok generates its
 * accessors.
 */
package com.synoren.api.request;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CreateCustomerIntentRequest implements Serializable {

    private Long liveRoomId;
    private String roomName;
    private Long merchantId;
    private Date liveTime;
}
