package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.merchant.MerchantStoreDto;
import com.synoren.api.request.FollowRequest;
import com.synoren.api.response.FollowResult;

import java.util.List;

/**
 * @Title: RemoteMerchantService <br>
 * @Description: 商户跨模块服务调用 <br>
 */
@AdvancedFeignClient
public interface RemoteMerchantService {

    /***
     * 商户关注
     */
    FollowResult selectMerchantByUserId(FollowRequest followRequest);

    /***
     * 根据商户集合批量查询商户档口信息
     */
    List<MerchantStoreDto> selectStoreByMerchantIds(List<Long> merchantIds);

    /**
     * 根据商户id查询档口信息
     */
    MerchantStoreDto getStoreByMerchantId(Long merchantId);
}
