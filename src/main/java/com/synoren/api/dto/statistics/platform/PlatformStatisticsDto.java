package com.synoren.api.dto.statistics.platform;

import java.io.Serializable;

/**
 * 平台统计数据
 */
public class PlatformStatisticsDto implements Serializable {
}
