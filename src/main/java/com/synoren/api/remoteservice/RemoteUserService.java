/*
 * Declares the remote user operations. Users are looked up by open-id request, user id, id list or
 * union id, and a user list is paired with a count over one UserListRequest. Access-log and invite
 * reads are keyed by user, merchant and live ids, and there are paged invite and focus queries
 * plus some void updates. BizException is imported from a different package than the other clients
 * use, and only the first four methods declare it.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.accesslog.AccessInviteDto;
import com.synoren.api.dto.accesslog.AccessLogDto;
import com.synoren.api.dto.accesslog.AccessLogExtDto;
import com.synoren.api.dto.merchant.MerchantStoreFollowDto;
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
import com.synoren.api.exception.BizException;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserService {

    PlatformUserResponse getUserByOpenId(TokenVRequest tokenVRequestVO) throws BizException;

    /**
     * Declares BizException even though it takes no input and returns nothing.
     */
    void accessLogJob() throws BizException;

    PlatformUserDto getByUserId(Long userId) throws BizException;

    List<PlatformUserDto> getByUserIds(List<Long> userIds) throws BizException;

    /**
     * Shares UserListRequest with countUserList, so one built request yields both the list and its
     * count.
     */
    List<PlatformUserDto> selectByUserList(UserListRequest userListRequest);

    Integer countUserList(UserListRequest userListRequest);

    List<AccessLogExtDto> selectByAccessLogExt(Long userId, Long merchantId, Long liveId);

    LiveInviteResult selectInviteLiveStatistical(Long liveRoomId);

    /**
     * Takes one accessId together with a list of room ids. The two methods below take room ids
     * only, one room or many.
     */
    List<AccessInviteDto> selectByAccessClue(Long accessId, List<Long> liveRoomIds);

    List<AccessInviteDto> selectInviteByLiveRoom(Long liveRoomId);

    List<AccessInviteDto> selectInviteByLiveRoomIds(List<Long> liveRoomIds);

    void updateBackLog();

    PageResult<AccessInviteResult> liveInvite(LiveInviteParam param);

    Integer accessInvite(Long userId);

    List<AccessLogExtDto> selectByMerchantIdsAndType(List<Long> merchantIds);

    PageResult<UserFocusResult> focusList(FocusListRequest focusListRequest);

    List<WatchLiveGoodsResult> getLiveGoodsWatch(Long liveId, List<Long> goodsIds);

    /**
     * Keyed by live id and user id together, and the status is passed as a boxed Integer.
     */
    void updateAccessInviteWatchBack(Long liveId, Long userId,Integer inviteWatchBackStatus);

    /**
     * Returns a primitive boolean, so callers cannot receive null from this call.
     */
    boolean selectHasFirstWatchLiveWatch(Long userId, Long merchantId);

    Integer enquiryCount(Long userId, Long merchantId);

    List<AccessLogDto> selectByUserAccessLog(Long userId, Long merchantId);

    List<AccessLogExtDto> selectByUserAllAccessLogExt(Long userId, Long merchantId);

    MerchantStoreFollowDto selectMerchantFollow(Long userId, Long merchantId);

    /**
     * Takes a list of open ids as Long values for one merchant and returns a boxed Integer.
     */
    Integer selectUserRaffleCount(List<Long> openIds, Long merchantId);

    PlatformUserDto getUserByUnionId(String unionId);
}
