package com.synoren.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.request.StoreRequest;
import com.synoren.api.response.StoreResponse;

/**
 * 门店服务
 */
@AdvancedFeignClient
public interface RemoteMerchantStoreService {

    /**
     * 获取门店详情
     */
    StoreResponse getStoreInfo(StoreRequest request) throws BizException;

}
