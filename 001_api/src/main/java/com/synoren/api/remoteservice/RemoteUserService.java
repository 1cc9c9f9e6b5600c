/*
 * Feign client for the remote platform-user service: look up users by open ID or IDs, page through
 * a filtered list, and read invite statistics. Only some methods declare BizException, so failures
 * of the others reach the caller as unchecked exceptions. accessLogJob triggers remote processing
 * of access logs.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.accesslog.AccessInviteDto;
import com.synoren.api.dto.platformuser.PlatformUserDto;
import com.synoren.api.request.TokenVRequest;
import com.synoren.api.request.UserListRequest;
import com.synoren.api.response.LiveInviteResult;
import com.synoren.api.response.PlatformUserResponse;
import com.synoren.auth.api.exception.BizException;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserService {

    PlatformUserResponse getUserByOpenId(TokenVRequest tokenVRequest) throws BizException;

    void accessLogJob() throws BizException;

    PlatformUserDto getByUserId(Long userId) throws BizException;

    /**
     * Batch form of getByUserId, one remote call for many IDs.
     */
    List<PlatformUserDto> getByUserIds(List<Long> userIds) throws BizException;

    /**
     * Pair with countUserList using the same request, for a page and its total.
     */
    List<PlatformUserDto> selectByUserList(UserListRequest userSearchRequest);

    Integer countUserList(UserListRequest userSearchRequest);

    LiveInviteResult selectInviteLiveStatistical(Long liveId);

    /**
     * Narrows one access clue's invite records to the given platform user IDs.
     */
    List<AccessInviteDto> selectByAccessClue(Long accessClueId, List<Long> platformUserIds);
}
