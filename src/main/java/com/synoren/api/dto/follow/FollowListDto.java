/*
 * Holds a follow list as one serializable value, a flag for unviewed new follows plus the wrapped
 * goods entries, with Lombok generating accessors, constructors and a builder.
 */
package com.synoren.api.dto.follow;

import com.synoren.api.dto.shopgoods.custom.FollowListGoodsDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FollowListDto implements Serializable {

    /**
     * Deserialization rejects streams written under a different value.
     */
    private static final long serialVersionUID = -1355151462618999539L;

    /**
     * 是否有最新关注是否浏览(false: 浏览,true：未浏览)
     */
    private Boolean notViewedNew;

    /**
     * 关注列表经过文件包装后的商品信息
     */
    private List<FollowListGoodsDto> followListGoodsDtos;
}
