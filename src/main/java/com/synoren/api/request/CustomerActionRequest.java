/*
 * Bean pairing lists of live room and customer ids with one merchant id.
 */
package com.synoren.api.request;

import java.util.List;

import lombok.Data;

@Data
public class CustomerActionRequest {
    private List<Long> liveRoomIds;
    private Long merchantId;
    private List<Long> customerIds;

}
