package com.synoren.api.dto;

import java.io.Serializable;

/**
 * 导出结果
 */
public class ExportDto implements Serializable {
}
