/*
 * Saves, deletes or reads one merchant's pay configuration keyed by merchant id; save and delete
 * return primitive boolean.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.merchant.MerchantPayConfigDto;

@AdvancedFeignClient
public interface RemoteMerchantPayConfigService {
    boolean saveConfig(MerchantPayConfigDto merchantPayConfigDto);

    boolean deleteConfig(Long merchantId);

    MerchantPayConfigDto getConfig(Long merchantId);

}
