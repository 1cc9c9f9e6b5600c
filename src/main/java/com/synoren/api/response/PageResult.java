package com.synoren.api.response;

import java.io.Serializable;

/**
 * 分页结果
 */
public class PageResult<T> implements Serializable {
}
