package com.synoren.api.response;

import java.io.Serializable;

/**
 * 商品图片
 */
public class GoodsImageResult implements Serializable {
}
