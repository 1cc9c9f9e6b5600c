package com.synoren.api.dto.shopgoods.custom;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品信息（自定义）
 */
@Data
public class ShopGoodsCustomDto implements Serializable {
}
