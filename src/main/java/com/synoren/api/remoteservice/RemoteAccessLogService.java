package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.exception.BizException;

/**
 * @Title: RemoteAccessLogService <br>
 * @Description:  记录用户日志 <br>
 */
@AdvancedFeignClient
public interface RemoteAccessLogService {

    /**
     * No arguments are sent; the returned int comes from the remote side.
     */
    int insert() throws BizException;
}
