package com.synoren.api.dto.shopgoods;

import java.io.Serializable;

/**
 * 商品图文详情
 */
public class ShopGoodsIntroductionDto implements Serializable {
}
