package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.accesslog.AccessInviteDto;
import com.synoren.api.dto.accesslog.AccessLogExtDto;
import com.synoren.api.dto.platformuser.PlatformUserDto;
import com.synoren.api.params.LiveInviteParam;
import com.synoren.api.request.TokenVRequest;
import com.synoren.api.request.UserListRequest;
import com.synoren.api.response.AccessInviteResult;
import com.synoren.api.response.LiveInviteResult;
import com.synoren.api.response.PageResult;
import com.synoren.api.response.PlatformUserResponse;
import com.synoren.auth.api.exception.BizException;

import java.util.List;

/**
 * Feign client contract shared by caller and provider; signatures must change on both sides
 * together. selectByUserList and countUserList take the same UserListRequest, so a page and its
 * total agree only when both get the same filter. accessLogJob and updateBackLog take no input and
 * return nothing, so only an exception tells the caller something failed. Only the first four
 * methods declare BizException.
 */
@AdvancedFeignClient
public interface RemoteUserService {

    /**
     * @param tokenVRequest
     * @return
     * @description 获取用户信息
     */
    PlatformUserResponse getUserByOpenId(TokenVRequest tokenVRequest) throws BizException;

    /**
     * @description 执行数据回执定时任务
     */
    void accessLogJob() throws BizException;

    /**
     * @param id
     * @description 根据用户id查询单条数据
     */
    PlatformUserDto getByUserId(Long id) throws BizException;

    /**
     * @param ids
     * @description 根据id集合查询用户信息
     */
    List<PlatformUserDto> getByUserIds(List<Long> ids) throws BizException;

    /**
     * @param userListRequest
     * @return
     * @description 获取用户信息
     */
    List<PlatformUserDto> selectByUserList(UserListRequest userListRequest);

    /**
     * @param userListRequest
     * @return
     * @description 获取用户信息数量
     */
    Integer countUserList(UserListRequest userListRequest);

    /**
     * @param userId
     * @param liveId
     * @param roomId
     * @return
     * @description 根据用户id获取进入直播间记录
     */
    List<AccessLogExtDto> selectByAccessLogExt(Long userId, Long liveId, Long roomId);

    /**
     * @param liveId
     * @return
     * @description 直播间邀约数统计
     */
    LiveInviteResult selectInviteLiveStatistical(Long liveId);

    /**
     * @param liveId
     * @param userId
     * @return
     * @description 获取线索标签信息
     */
    List<AccessInviteDto> selectByAccessClue(Long liveId, List<Long> userId);

    /**
     * @param id
     * @return
     * @description 获取直播间邀约数信息
     */
    List<AccessInviteDto> selectInviteByLiveRoom(Long id);

    /**
     * 补充无线索回执
     */
    void updateBackLog();

    /**
     * app获取直播间邀约信息
     * @param liveInviteParam
     * @return
     */
    PageResult<AccessInviteResult> liveInvite(LiveInviteParam liveInviteParam);

    /**
     * 邀约统计
     * @param liveId
     * @return
     */
    Integer accessInvite(Long liveId);

}
