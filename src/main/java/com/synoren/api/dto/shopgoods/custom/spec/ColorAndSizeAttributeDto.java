package com.synoren.api.dto.shopgoods.custom.spec;

import java.io.Serializable;

/**
 * 颜色尺码规格属性
 */
public class ColorAndSizeAttributeDto implements Serializable {
}
