package com.synoren.api.dto.shopgoods;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品标签
 */
@Data
public class ShopGoodsTagDto implements Serializable {
}
