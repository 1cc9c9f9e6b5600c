package com.synoren.api.params.goods;

import java.io.Serializable;

/**
 * 修改sku参数
 */
public class UpdateSkuParam implements Serializable {
}
