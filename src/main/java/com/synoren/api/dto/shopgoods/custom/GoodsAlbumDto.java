/*
 * Extends the custom goods DTO with two text fields and a picture list; Lombok equality also
 * compares the parent's fields.
 */
package com.synoren.api.dto.shopgoods.custom;

import com.synoren.api.dto.shopgoods.custom.picture.GoodsInfoPicDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class GoodsAlbumDto extends ShopGoodsCustomDto {

    private static final long serialVersionUID = -1989153977141836843L;

    private String timeTest;  // 时间测试字段

    private String attributeText;  // 属性字段

    private List<GoodsInfoPicDto> shopGoodsPictureDtos;

}
