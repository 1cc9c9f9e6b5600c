/*
 * Lombok data holder for a goods item's video, cut flag and live-room references.
 */
package com.synoren.api.dto.shopgoods.custom;

import lombok.Data;

@Data
public class GoodsInfoV0 {
    private String videoUrl;
    private boolean hasCut;
    private Long liveGoodsId;
    private Long liveRoomId;
}
