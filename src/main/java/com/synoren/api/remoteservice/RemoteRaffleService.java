package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.raffle.RaffleDto;
import com.synoren.api.response.RaffleResult;

import java.util.List;

/**
 * status travels as a Byte, so only codes from -128 to 127 fit. userParticipate returns a boxed
 * Boolean, and unboxing a null one throws NullPointerException.
 */
@AdvancedFeignClient
public interface RemoteRaffleService {

    /**
     * 用户参与抽奖接口
     * @param raffleId 抽奖id
     * @param userId 用户id
     * @return Boolean 参与结果
     */
    Boolean userParticipate(Long raffleId,Long userId);

    /**
     * 根据直播间id和状态查询抽奖列表
     * @param liveId 直播间id
     * @param status 抽奖状态
     * @return List<RaffleDto> 抽奖信息
     */
    List<RaffleDto> getRaffleByLiveIdAndStatus(Long liveId, Byte status);

    /**
     * 抽奖结果
     * @param raffleDto 抽奖信息
     */
    void raffleResult(RaffleDto raffleDto);

    /**
     * 直播期间抽奖数据
     * @param liveId
     * @return
     */
    RaffleResult liveRaffleData(Long liveId);
}
