package com.synoren.api.dto.page.custom;

import java.io.Serializable;

/**
 * 组件及其适用范围
 */
public class ComponentScopeDto implements Serializable {
}
