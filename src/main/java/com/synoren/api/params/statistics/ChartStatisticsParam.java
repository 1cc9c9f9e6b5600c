package com.synoren.api.params.statistics;

import java.io.Serializable;

/**
 * 图表统计参数
 */
public class ChartStatisticsParam implements Serializable {
}
