/*
 * Interface for one WMS call that takes a whole WmsOrder and returns nothing.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.params.wms.json.WmsOrder;

/**
 * Wms模块
 */
@AdvancedFeignClient
public interface RemoteWmsService {

    void goodsSkuDozenStatistics(WmsOrder wmsOrder);

}
