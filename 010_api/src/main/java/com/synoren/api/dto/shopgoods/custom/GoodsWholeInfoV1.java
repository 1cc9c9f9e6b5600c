/*
 * Extends the goods DTO with a picture list, color-and-size specs, tags, collect and enquiry flags
 * and a merchant name, so one object carries a goods item's full detail. Lombok generates
 * accessors, and its equality also compares the parent's fields.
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
 *  相比于 ShopGoodsDto 多了以下部分
 *      1. 图片信息
 *      2. 颜色尺码规格
 *      3. 标签
 *      4. 收藏、询价状态及商家名称
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GoodsWholeInfoV1 extends ShopGoodsDto {

    private static final long serialVersionUID = -8474977647014491495L;

    private List<GoodsInfoPicDto> shopGoodsPictureDtos;

    private List<ColorAndSizeSpecDto> colorAndSizeSpecDtos;

    private List<ShopGoodsTagDto> shopGoodsTagDtos;

    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    private Boolean collect;

    private Boolean enquiry;

    private String merchantName;
}
