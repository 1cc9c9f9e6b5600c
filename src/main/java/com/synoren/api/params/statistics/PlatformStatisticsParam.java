package com.synoren.api.params.statistics;

import java.io.Serializable;

/**
 * 平台统计参数
 */
public class PlatformStatisticsParam implements Serializable {
}
