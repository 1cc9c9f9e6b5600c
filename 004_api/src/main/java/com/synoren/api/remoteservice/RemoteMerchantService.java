/*
 * Declares the remote merchant operations. Merchants and stores are looked up by one id or an id
 * list, and a filtered list is paired with a count over one MerchantRequest. Create and edit calls
 * for merchants and employees return Boolean, some aggregate reads take no arguments, and an apply
 * search returns a PageResult. No method here declares a checked exception.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.merchant.MerchantDto;
import com.synoren.api.dto.merchant.MerchantStoreDto;
import com.synoren.api.request.AddMerchantRequest;
import com.synoren.api.request.AddNEmployeeRequest;
import com.synoren.api.request.EditEmployeeRequest;
import com.synoren.api.request.EditMerchantRequest;
import com.synoren.api.request.FollowRequest;
import com.synoren.api.request.MerchantApplySearchRequest;
import com.synoren.api.request.MerchantInfoRequest;
import com.synoren.api.request.MerchantRequest;
import com.synoren.api.request.PassMerchantApplyRequest;
import com.synoren.api.response.FollowResult;
import com.synoren.api.response.MerchantApplyResult;
import com.synoren.api.response.PageResult;
import com.synoren.api.response.PlatformExtInfoResult;
import com.synoren.api.response.PlatformInfoResult;
import com.synoren.api.response.UserOperationResult;
import com.synoren.api.response.UserOrderExtInfoResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMerchantService {

    FollowResult selectMerchantByUserId(FollowRequest followRequest);

    List<MerchantStoreDto> selectStoreByMerchantIds(List<Long> merchantIds);

    /**
     * Returns ids only. Full records come from selectByMerchant or selectStoreByMerchantIds, both
     * of which accept a List of Long.
     */
    List<Long> selectAvailableMerchantId();

    List<MerchantDto> selectByMerchant(List<Long> merchantIds);

    MerchantStoreDto getStoreByMerchantId(Long merchantId);

    void sendWxMessageUnPush();

    /**
     * Shares MerchantRequest with countMerchantInfo, so one built request can drive both the list
     * and its count.
     */
    List<MerchantDto> selectByMerchantInfo(MerchantRequest merchantRequest);

    MerchantDto selectByMerchantId(Long merchantId);

    Integer countMerchantInfo(MerchantRequest merchantRequest);

    /**
     * This and the next three writes return a boxed Boolean, and unboxing a null Boolean throws a
     * NullPointerException.
     */
    Boolean addMerchant(AddMerchantRequest addMerchantRequest);

    Boolean editMerchant(EditMerchantRequest editMerchantRequest);

    Boolean addEmployee(AddNEmployeeRequest addNEmployeeRequest);

    Boolean editEmployee(EditEmployeeRequest editEmployeeRequest);

    UserOperationResult userOperationInfo(MerchantInfoRequest merchantInfoRequest);

    UserOrderExtInfoResult userOrderExtInfo(MerchantInfoRequest merchantInfoRequest);

    PlatformInfoResult platformInfo();

    PlatformExtInfoResult platformExtInfo();

    Integer getGoodsType(Long merchantId);

    /**
     * The search returns a PageResult, while passMerchantApply returns void, so the caller of the
     * pass step gets no result beyond the call not throwing.
     */
    PageResult<MerchantApplyResult> searchMerchantApply(MerchantApplySearchRequest searchRequest);

    void passMerchantApply(PassMerchantApplyRequest passRequest);

    List<MerchantDto> selectAllMerchant();
}
