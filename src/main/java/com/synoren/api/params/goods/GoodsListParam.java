package com.synoren.api.params.goods;

import java.io.Serializable;

/**
 * 商品列表查询参数
 */
public class GoodsListParam implements Serializable {
}
