/*
 * Pairs a goods id with how many specs it has for one color-or-size kind.
 */
package com.synoren.api.dto.shopgoods.custom;

import lombok.Data;

@Data
public class GoodsCountSpec {
    /**
     * 商品id
     */
    private Long goodsId;

    /**
     * 商品规格的个数
     */
    private Integer count;

    /**
     * 是哪个颜色或者尺码
     */
    private Byte colorOrSize;
}
