/*
 * Gathers a full goods record for one item: the base goods fields plus its pictures, color and
 * size specs, tags and SKUs. It also flags whether the item is collected or has an enquiry sent,
 * and gives the merchant name.
 */
package com.synoren.api.dto.shopgoods.custom;

import com.synoren.api.dto.shopgoods.ShopGoodsDto;
import com.synoren.api.dto.shopgoods.ShopGoodsTagDto;
import com.synoren.api.dto.shopgoods.custom.picture.GoodsInfoPicDto;
import com.synoren.api.dto.shopgoods.custom.spec.ColorAndSizeSpecDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors for every field, including the package-private skus, and equality
 * compares the inherited goods fields too.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GoodsWholeInfoV1 extends ShopGoodsDto {


    private static final long serialVersionUID = -8474977647014491495L;

    /**
     * 商品图片
     */

    private List<GoodsInfoPicDto> shopGoodsPictureDtos;

    /**
     * 商品颜色尺码
     */
    private List<ColorAndSizeSpecDto> colorAndSizeSpecDtos;

    /**
     * 商品标签
     */
    private List<ShopGoodsTagDto> shopGoodsTagDtos;

    /**
     * 商品规格
     */

    List<SkuDto> skus;

    /**
     * 是否收藏该商品
     */
    private Boolean collect;

    /**
     * 是否发送过询盘
     */
    private Boolean enquiry;

    /**
     * 商户名称
     */
    private String merchantName;


}
