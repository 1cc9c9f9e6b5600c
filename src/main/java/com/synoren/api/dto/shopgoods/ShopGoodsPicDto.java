/*
 * Pairs a goods id with that goods item's list of picture DTOs.
 */
package com.synoren.api.dto.shopgoods;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ShopGoodsPicDto implements Serializable {

    private List<ShopGoodsPictureDto> goodsDtos;

    private Long goodsId;
}
