/*
 * Declares clue calls: a batch ClueCount list for many customer ids, the newest intent detail for
 * one customer and employee, and preInvite, which mixes Long customer and employee ids with
 * Integer intent and merchant ids.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.customer.CustomerIntentExtDetail;
import com.synoren.api.response.ClueCount;
import com.synoren.api.response.PreInviteResult;
import com.synoren.api.exception.BizException;

import java.util.List;

@AdvancedFeignClient
public interface RemoteClueService {
    /**
     * 批量统计
     *
     * @param customerIds
     * @return
     */
    List<ClueCount> clueCount(List<Long> customerIds);

    /**
     * Declares no throws clause, unlike preInvite, so the checked BizException cannot come from
     * this call.
     */
    CustomerIntentExtDetail newestIntent(Long customerId, Long employeeId);

    /**
     * 预邀约
     *
     * @param customerId
     * @param employeeId
     * @param intentId
     * @param merchantId
     * @throws BizException
     * @return
     */
    PreInviteResult preInvite(Long customerId, Long employeeId, Integer intentId, Integer merchantId) throws BizException;
}
