/*
 * Adds goods and SKU counts to a page of GoodsAndSkuDto items; with chained accessors each count's
 * setter returns this.
 */
package com.synoren.api.dto.shopgoods.custom;

import com.synoren.api.dto.PageDto;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@EqualsAndHashCode(callSuper = true)
@ToString
@Accessors(chain = true)
public class GoodsSkuTagDto extends PageDto<GoodsAndSkuDto> {

    private static final long serialVersionUID = -1965504980001290751L;

    /**商品数目*/
    @Getter @Setter
    private Integer goodsCount;

    /**sku数目*/
    @Getter @Setter
    private Integer skuCount;

    /**
     * The builder sets only the two counts; inherited page fields stay as PageDto's own
     * constructor leaves them.
     */
    @Builder
    public GoodsSkuTagDto(Integer goodsCount, Integer skuCount) {
        this.goodsCount = goodsCount;
        this.skuCount = skuCount;
    }
    /**
     * Needed because declaring the builder constructor removes the default one; both counts start
     * null here.
     */
    public GoodsSkuTagDto() {}
}
