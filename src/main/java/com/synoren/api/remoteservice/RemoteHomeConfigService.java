/*
 * Interface for two home configuration lookups: the module list with no input, and functional
 * modules for one user.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.homeConfig.FunctionalModuleDto;
import com.synoren.api.dto.homeConfig.custom.HomeConfigFunctionalModuleRCustomDto;

import java.util.List;

/**
 * 首页配置远程调用
 */
@AdvancedFeignClient
public interface RemoteHomeConfigService {


    List<FunctionalModuleDto> getModuleList();


    /**
     * Unlike getModuleList, the result depends on the given user id.
     */
    List<HomeConfigFunctionalModuleRCustomDto> getFunctionalModule(Long userId);
}
