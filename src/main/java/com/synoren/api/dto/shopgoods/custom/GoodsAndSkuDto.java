package com.synoren.api.dto.shopgoods.custom;

import java.io.Serializable;

/**
 * 商品及其sku
 */
public class GoodsAndSkuDto implements Serializable {
}
