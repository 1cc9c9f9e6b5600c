package com.synoren.api.params;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询参数
 */
@Data
public class PageParam implements Serializable {
}
