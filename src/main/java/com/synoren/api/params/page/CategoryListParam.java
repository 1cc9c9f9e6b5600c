package com.synoren.api.params.page;

import java.io.Serializable;

/**
 * 页面分类列表查询参数
 */
public class CategoryListParam implements Serializable {
}
