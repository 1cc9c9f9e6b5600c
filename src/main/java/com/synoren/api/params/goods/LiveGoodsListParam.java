package com.synoren.api.params.goods;

import java.io.Serializable;

/**
 * 直播商品列表查询参数
 */
public class LiveGoodsListParam implements Serializable {
}
