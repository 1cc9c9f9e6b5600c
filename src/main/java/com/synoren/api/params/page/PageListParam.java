package com.synoren.api.params.page;

import java.io.Serializable;

/**
 * 页面列表查询参数
 */
public class PageListParam implements Serializable {
}
