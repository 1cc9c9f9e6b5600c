package com.synoren.api.params.goods.spec;

import java.io.Serializable;

/**
 * 新增sku规格参数
 */
public class AddSkuSpecParamV1 implements Serializable {
}
