package com.synoren.api.dto.page.custom;

import java.io.Serializable;

/**
 * 商家的页面分类
 */
public class PageCategoryMerchantDto implements Serializable {
}
