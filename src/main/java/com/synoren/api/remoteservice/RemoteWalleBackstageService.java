/*
 * Remote interface, marked as a Feign client, that fetches one page of bill records matching a
 * WalleBillParam as a PageDto of WalleBilltUserDto.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.PageDto;
import com.synoren.api.dto.WalleBilltUserDto;
import com.synoren.api.params.merchant.walle.WalleBillParam;

@AdvancedFeignClient
public interface RemoteWalleBackstageService {

    /**
     * Description: 查询录分账账单列表
     *
     * @param param 查询条件
     * @return 分页的 WalleBilltUserDto
     */
    PageDto<WalleBilltUserDto> getWalleBilllist(WalleBillParam param);
}
