package com.synoren.api.dto.shopgoods;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品图片
 */
@Data
public class ShopGoodsPictureDto implements Serializable {
}
