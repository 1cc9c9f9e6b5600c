package com.synoren.api.dto.shopgoods.custom.back;

import java.io.Serializable;

/**
 * 后台商品列表（含sku与标签）
 */
public class GoodsSkuTagBackDto implements Serializable {
}
