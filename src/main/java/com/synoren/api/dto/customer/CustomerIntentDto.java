/*
 * Holds one intent record tied to a live room and merchant, with the live end time, a deleted byte
 * and create/modify timestamps; Lombok generates accessors, constructors and a builder.
 */
package com.synoren.api.dto.customer;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CustomerIntentDto implements Serializable {

    private static final long serialVersionUID = 16092088805612865L;
    private Long id;
    private Long customerIntentId;
    private Long liveRoomId;
    private String roomName;
    private Long merchantId;
    private Date liveEndTime;
    private Byte deleted;
    private Date gmtCreate;
    private Date gmtModified;
}
