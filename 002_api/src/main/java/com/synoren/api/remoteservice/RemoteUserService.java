/*
 * Interface for remote user and access-log calls: a user lookup from a TokenVRequest, user lookups
 * by id, id list or filter, access and invite records by user, clue, live room, goods or merchant,
 * and jobs that take nothing and return nothing. Only the four documented methods declare
 * BizException, here the one from the auth api package.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.accesslog.AccessInviteDto;
import com.synoren.api.dto.accesslog.AccessLogExtDto;
import com.synoren.api.dto.platformuser.PlatformUserDto;
import com.synoren.api.params.LiveInviteParam;
import com.synoren.api.request.FocusListRequest;
import com.synoren.api.request.TokenVRequest;
import com.synoren.api.request.UserListRequest;
import com.synoren.api.response.AccessInviteResult;
import com.synoren.api.response.LiveInviteResult;
import com.synoren.api.response.PageResult;
import com.synoren.api.response.PlatformUserResponse;
import com.synoren.api.response.UserFocusResult;
import com.synoren.api.response.WatchLiveGoodsResult;
import com.synoren.auth.api.exception.BizException;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserService {

	/**
	 * 微信授权登录
	 * @param param
	 * @return
	 * @throws BizException
	 */
	PlatformUserResponse getUserByOpenId(TokenVRequest param) throws BizException;

	/**
	 * 留存指标计算
	 * @throws BizException
	 */
	void accessLogJob() throws BizException;

	/**
	 * 根据用户id获取用户信息
	 * @param userId
	 * @throws BizException
	 */
	PlatformUserDto getByUserId(Long userId) throws BizException;

	/**
	 * 根据用户ids查看用户信息
	 * @param userIds
	 * @return
	 * @throws BizException
	 */
	List<PlatformUserDto> getByUserIds(List<Long> userIds) throws BizException;

	/**
	 * Shares UserListRequest with countUserList, so one filter object can be passed to both to get
	 * rows and a count.
	 */
	List<PlatformUserDto> selectByUserList(UserListRequest request);

	Integer countUserList(UserListRequest request);

	/**
	 * Here clueIds is a single Long, unlike the List taken by selectByAccessClue.
	 */
	List<AccessLogExtDto> selectByAccessLogExt(Long userId, Long  clueIds, Long liveRoomId);



	LiveInviteResult selectInviteLiveStatistical(Long liveRoomId);


	List<AccessInviteDto> selectByAccessClue(Long userId, List<Long>  clueIds);

	/**
	 * 根据直播间id拿取用户访问
	 * @param liveRoomId
	 * @return
	 */
	List<AccessInviteDto> selectInviteByLiveRoom(Long liveRoomId);

	/**
	 * Takes a list of live room ids where selectInviteByLiveRoom takes one.
	 */
	List<AccessInviteDto> selectInviteByLiveRoomIds(List<Long> liveRoomIds);

	void updateBackLog();

	/**
	 * The filter comes from LiveInviteParam, and the AccessInviteResult rows come back wrapped in
	 * a PageResult.
	 */
	PageResult<AccessInviteResult> liveInvite(LiveInviteParam param);

	Integer accessInvite(Long userId);

    List<AccessLogExtDto> selectByMerchantIdsAndType(List<Long> merchantIds);

    PageResult<UserFocusResult> focusList(FocusListRequest request) ;

	List<WatchLiveGoodsResult> getLiveGoodsWatch(Long liveId, List<Long> goodsIds);

    /**
     * Returns nothing, so the caller gets no count of rows changed for the live and goods pair.
     */
    void updateAccessInviteWatchBack(Long liveId, Long goodsId, Integer back);

	/**
	 * The primitive boolean return means no null can come back for a clue and user pair.
	 */
	boolean selectHasFirstWatchLiveWatch(Long clueId, Long userId);

	Integer enquiryCount(Long userId, Long merchantId);
}
