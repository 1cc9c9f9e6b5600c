package com.synoren.api.params.page;

import java.io.Serializable;

/**
 * 组件列表查询参数
 */
public class ComponentListParam implements Serializable {
}
