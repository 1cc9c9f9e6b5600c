package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.redpack.RedpackDto;

import java.util.List;

/**
 * Every method here is a remote call through a Feign client, so each call can fail or be slow.
 */
@AdvancedFeignClient
public interface RemoteRedpackService {

    /**
     * 根据直播间id 获取待发送和发送中的红包
     * @param liveId 直播间id
     * @return RedpackDto 列表
     */
    List<RedpackDto> getToBeIssuedOrBeingIssued(Long liveId);

    /**
     * 根据直播间id和状态 获取红包
     * @param liveId 直播间id
     * @param statuses 红包状态
     * @return RedpackDto 列表
     */
    List<RedpackDto> getRedByliveIdAndStatuses(Long liveId, List<Byte> statuses);
}
