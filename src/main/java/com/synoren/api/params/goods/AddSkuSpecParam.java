package com.synoren.api.params.goods;

import java.io.Serializable;

/**
 * 新增sku规格参数
 */
public class AddSkuSpecParam implements Serializable {
}
