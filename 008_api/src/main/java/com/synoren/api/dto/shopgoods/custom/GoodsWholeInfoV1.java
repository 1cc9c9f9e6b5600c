/*
 * Carries a full goods record: every field inherited from ShopGoodsDto, plus its pictures, colour
 * and size specs, tags, SKUs and merchant name, content and description texts. Lombok generates
 * the accessors, and equality also compares the inherited fields.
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
 * 商品完整版
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GoodsWholeInfoV1 extends ShopGoodsDto {
    private static final long serialVersionUID = -8474977647014491495L;
    private List<GoodsInfoPicDto> shopGoodsPictureDtos;
    private List<ColorAndSizeSpecDto> colorAndSizeSpecDtos;
    private List<ShopGoodsTagDto> shopGoodsTagDtos;
    List<SkuDto> skus;
    /**
     * Boolean wrappers, so collect and enquiry may be null as well as true or false.
     */
    private Boolean collect;
    private Boolean enquiry;
    private String merchantName;
    private String content;
    private String description;
}
