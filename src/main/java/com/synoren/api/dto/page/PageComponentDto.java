package com.synoren.api.dto.page;

import lombok.Data;

import java.io.Serializable;

/**
 * 页面组件
 */
@Data
public class PageComponentDto implements Serializable {
}
