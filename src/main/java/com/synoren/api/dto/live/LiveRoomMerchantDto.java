/*
 * Adds the merchant's logo and name to the inherited live-room fields.
 */
package com.synoren.api.dto.live;

import com.jiamai.live.api.dto.live.LiveRoomDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equality include the inherited LiveRoomDto fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LiveRoomMerchantDto extends LiveRoomDto {

    private String logo;

    private String merchantName;
}
