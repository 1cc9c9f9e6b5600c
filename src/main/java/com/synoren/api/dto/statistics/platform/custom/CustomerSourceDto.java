package com.synoren.api.dto.statistics.platform.custom;

import java.io.Serializable;

/**
 * 客户来源统计
 */
public class CustomerSourceDto implements Serializable {
}
