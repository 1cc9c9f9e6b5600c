package com.synoren.api.dto.shopgoods;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品信息
 */
@Data
public class ShopGoodsDto implements Serializable {
}
