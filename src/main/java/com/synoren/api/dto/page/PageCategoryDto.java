package com.synoren.api.dto.page;

import java.io.Serializable;

/**
 * 页面分类
 */
public class PageCategoryDto implements Serializable {
}
