package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.platformuser.PlatformUserDto;
import com.synoren.api.exception.BizException;
import com.synoren.api.request.TokenVRequest;
import com.synoren.api.response.PlatformUserResponse;

import java.util.List;

/**
 * @Title: RemoteUserService <br>
 * @Description: 平台用户跨模块服务调用 <br>
 */
@AdvancedFeignClient
public interface RemoteUserService {

    /**
     * 微信一键登录
     * @param tokenVRequest token信息
     * @return PlatformUserResponse 用户信息
     */
    PlatformUserResponse getUserByOpenId(TokenVRequest tokenVRequest) throws BizException;

    /**
     * 写日志
     * @throws BizException
     */
    void accessLogJob() throws BizException;

    /**
     * 根据userId获取PlatformUserDto
     * @param userId
     * @return PlatformUserDto
     * @throws BizException
     */
    PlatformUserDto getByUserId(Long userId) throws BizException;

    /**
     * 根据userIds获取PlatformUserDtoList
     * @param userIds
     * @return List<PlatformUserDto>
     * @throws BizException
     */
    List<PlatformUserDto> getByUserIds(List<Long> userIds) throws BizException;
}
