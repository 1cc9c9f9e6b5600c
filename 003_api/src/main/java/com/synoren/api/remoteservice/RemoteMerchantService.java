/*
 * Declares merchant, store, employee, statistics and configuration operations as a Feign client
 * interface, with request objects carrying the filters or edits. No method here declares a checked
 * exception. Several methods share a request type, so one object can feed a list and its count, or
 * both user statistics calls.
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
import com.synoren.api.request.MerchantConfigRequest;
import com.synoren.api.request.MerchantInfoRequest;
import com.synoren.api.request.MerchantRequest;
import com.synoren.api.response.FollowResult;
import com.synoren.api.response.MerchantConfigResultV2;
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
     * 根据商户ID 获取商铺信息
     *
     * @param merchantId 商户ID
     * @return
     */
    MerchantStoreDto getStoreByMerchantId(Long merchantId);

    /**
     * 处理公众号未推送的订单
     */
    void sendWxMessageUnPush();

    /**
     * Takes the same MerchantRequest as countMerchantInfo, so one filter object can serve both the
     * list and its total.
     */
    List<MerchantDto> selectByMerchantInfo(MerchantRequest request);
    MerchantDto selectByMerchantId(Long merchantId);

    Integer countMerchantInfo(MerchantRequest request);

    /**
     * These write operations report their outcome as a boxed Boolean rather than through a checked
     * exception.
     */
    Boolean addMerchant(AddMerchantRequest request);

    Boolean editMerchant(EditMerchantRequest request);

    Boolean addEmployee(AddNEmployeeRequest request);

    Boolean editEmployee(EditEmployeeRequest request);

    /**
     * Shares MerchantInfoRequest with userOrderExtInfo, so the same request can drive both
     * statistics calls.
     */
    UserOperationResult userOperationInfo(MerchantInfoRequest request);

    UserOrderExtInfoResult userOrderExtInfo(MerchantInfoRequest request);

    PlatformInfoResult platformInfo();

    PlatformExtInfoResult platformExtInfo();

    List<Long> selectAllMerchantId();

    List<MerchantConfigResultV2> merchantConfigAll(Long merchantId);

    /**
     * MerchantConfigRequest requires a merchantId of at least 1 and a non-empty kv list, checked
     * when bean validation runs on it.
     */
    void updateMerchantConfig(MerchantConfigRequest params);


}
