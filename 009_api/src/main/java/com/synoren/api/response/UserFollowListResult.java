/*
 * Serializable response item for one followed shop, carrying its identifiers, logo, name, live
 * status and pictures.
 */
package com.synoren.api.response;

import com.synoren.api.dto.follow.FollowListDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals/hashCode and a builder; the all-arguments constructor takes
 * the eight fields in declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UserFollowListResult implements Serializable {

    // ID
    private String id;
    // logo
    private String logoUrl;
    // 店铺名字
    private String shopName;
    // 直播状态
    private Byte liveStatus;
    // 直播状态名称
    private String liveStatusName;
    // 直播图片地址
    private String livePicUrl;
    // 店铺图片
    private FollowListDto shopImage;
    // 商家ID
    private Long merchantId;

}
