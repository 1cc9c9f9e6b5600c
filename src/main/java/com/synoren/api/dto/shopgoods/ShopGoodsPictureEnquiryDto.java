package com.synoren.api.dto.shopgoods;

import java.io.Serializable;

/**
 * 商品图片咨询
 */
public class ShopGoodsPictureEnquiryDto implements Serializable {
}
