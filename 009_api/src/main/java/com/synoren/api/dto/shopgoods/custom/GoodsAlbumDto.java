/*
 * Carries one product's base goods fields, inherited from ShopGoodsDto, together with its album
 * picture list; Lombok generates accessors, and equality also compares inherited fields.
 */
package com.synoren.api.dto.shopgoods.custom;

import com.synoren.api.dto.shopgoods.ShopGoodsDto;
import com.synoren.api.dto.shopgoods.custom.picture.GoodsInfoPicDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class GoodsAlbumDto extends ShopGoodsDto {

    private static final long serialVersionUID = -1989153977141836843L;

    /**商品相册列表**/
    private List<GoodsInfoPicDto> shopGoodsPictureDtos;

}
