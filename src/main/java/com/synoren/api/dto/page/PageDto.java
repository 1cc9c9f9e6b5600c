package com.synoren.api.dto.page;

import lombok.Data;

import java.io.Serializable;

/**
 * 装修页面
 */
@Data
public class PageDto implements Serializable {
}
