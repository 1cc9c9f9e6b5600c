/*
 * Holds one page of goods-and-SKU entries belonging to a single tag, plus the tag's id and name
 * and its goods and SKU counts. Setters chain, and equality includes the inherited page fields.
 */
package com.synoren.api.dto.shopgoods.custom;

import com.synoren.api.dto.PageDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * The builder and the all-args constructor cover only the four fields declared here, not the
 * inherited page state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GoodsSkuTagDto extends PageDto<GoodsAndSkuDto> {
    private static final long serialVersionUID = -1965504980001290751L;

    /**
     * 商品数量
     */
    private Integer goodsCount;

    /**
     * sku数量
     */
    private Integer skuCount;

    /**
     * 标签名称
     */
    private String tagName;

    /**
     * 组标识id
     */
    private Long tagId;

}
