/*
 * Feign client for the remote red-packet service, queried and acted on per live session by live
 * ID.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.redpack.RedpackDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRedpackService {


    List<RedpackDto> getToBeIssuedOrBeingIssued(Long liveId);

    /**
     * Statuses are passed as byte codes; the list holds the statuses wanted.
     */
    List<RedpackDto> getRedByliveIdAndStatuses(Long liveId, List<Byte> statusList);

    void cancelRedpack(Long liveId);


    /**
     * Takes no arguments, so the remote side decides which red packets it processes.
     */
    void redpackReimburse();

}
