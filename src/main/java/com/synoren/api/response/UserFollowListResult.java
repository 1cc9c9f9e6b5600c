/*
 * One entry in a user's follow list, describing the followed shop's id, logo and name, its
 * live-stream status and room, and its merchant.
 */
package com.synoren.api.response;

import com.synoren.api.dto.follow.FollowListDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok adds a builder and both constructors, and the all-args constructor takes parameters in
 * field declaration order, so reordering fields changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UserFollowListResult implements Serializable {
    /**
     * 用户id
     */
    private String id;

    /**
     * logo图片
     */
    private String logoUrl;

    /**
     * 商铺名
     */
    private String shopName;

    /**
     * 直播状态
     */
    private Byte liveStatus;

    /**
     * 直播状态名称
     */
    private String liveStatusName;

    /**
     * 直播图片
     */
    private String livePicUrl;

    /**
     * 直播房间id
     */
    private Long liveRoomId;

    /**
     * Shop image data, nested as a FollowListDto and serialized with the rest of the entry.
     */
    private FollowListDto shopImage;

    /**
     * 商户id
     */
    private Long merchantId;
}
