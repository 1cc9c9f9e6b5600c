package com.synoren.api.dto.shopgoods;

import java.io.Serializable;

/**
 * 商品图片收藏
 */
public class ShopGoodsPictureCollectDto implements Serializable {
}
