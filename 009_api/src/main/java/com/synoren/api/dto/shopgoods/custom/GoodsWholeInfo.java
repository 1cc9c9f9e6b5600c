/*
 * Bundles a product's base goods fields with its pictures, SKUs, specification tags, the current
 * user's favourite flag and the merchant name, so one object describes the whole product.
 */
package com.synoren.api.dto.shopgoods.custom;

import com.synoren.api.dto.shopgoods.ShopGoodsDto;
import com.synoren.api.dto.shopgoods.ShopGoodsSkuDto;
import com.synoren.api.dto.shopgoods.ShopGoodsTagDto;
import com.synoren.api.dto.shopgoods.custom.picture.GoodsInfoPicDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class GoodsWholeInfo extends ShopGoodsDto {

    private static final long serialVersionUID = -9170822282938047394L;

    /**商品图片*/
    private List<GoodsInfoPicDto> shopGoodsPictureDtos;

    /**商品SKU信息*/
    private List<ShopGoodsSkuDto> shopGoodsSkuDtos;

    /**商品规格*/
    private List<ShopGoodsTagDto> shopGoodsTagDtos;

    /** 当前用户是否收藏 true/false */
    private Boolean collect;

    private Boolean enquiry;

    /**商户名字*/
    private String merchantName;
}
