package com.synoren.api.params.statistics;

import java.io.Serializable;

/**
 * 平台商家统计参数
 */
public class PlatformMerchantStatisticsParam implements Serializable {
}
