/*
 * Interface for remote clue calls: clue counts for a list of customer ids, and the newest intent
 * detail for one clue and user.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.customer.CustomerIntentExtDetail;
import com.synoren.api.response.ClueCount;

import java.util.List;

@AdvancedFeignClient
public interface RemoteClueService {

	List<ClueCount> clueCount(List<Long> customerIds);

	CustomerIntentExtDetail newestIntent(Long clueId, Long userId);

}
