package com.synoren.api.dto.shopgoods;

import java.io.Serializable;

/**
 * 商品sku
 */
public class ShopGoodsSkuDto implements Serializable {
}
