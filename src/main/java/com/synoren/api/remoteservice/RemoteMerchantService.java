package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.merchant.MerchantDto;
import com.synoren.api.dto.merchant.MerchantStoreDto;
import com.synoren.api.request.AddMerchantRequest;
import com.synoren.api.request.AddNEmployeeRequest;
import com.synoren.api.request.EditEmployeeRequest;
import com.synoren.api.request.EditMerchantRequest;
import com.synoren.api.request.FollowRequest;
import com.synoren.api.request.MerchantInfoRequest;
import com.synoren.api.request.MerchantRequest;
import com.synoren.api.response.FollowResult;
import com.synoren.api.response.PlatformExtInfoResult;
import com.synoren.api.response.PlatformInfoResult;
import com.synoren.api.response.UserOperationResult;
import com.synoren.api.response.UserOrderExtInfoResult;

import java.util.List;

/**
 * Feign client contract shared by caller and provider; signatures must change on both sides
 * together. selectByMerchantInfo and countMerchantInfo take the same MerchantRequest, so pass the
 * same filter to both when paging. The add and edit methods report their outcome as a boxed
 * Boolean. Unboxing a null Boolean throws NullPointerException, while Boolean.TRUE.equals(result)
 * treats null as false. getGoodsType takes the order number as a Long, so it must be numeric and
 * at most 9223372036854775807. Leading zeros are lost, so "0042" arrives as 42.
 */
@AdvancedFeignClient
public interface RemoteMerchantService {

    /**
     * 根据用户id查询店铺信息
     *
     * @param request
     * @return
     */
    FollowResult selectMerchantByUserId(FollowRequest request);

    /**
     * @param merchantIds
     * @return
     * @description 获取店铺信息
     */
    List<MerchantStoreDto> selectStoreByMerchantIds(List<Long> merchantIds);

    /**
     * @return
     * @description 获取所有的有效商家
     */
    List<Long> selectAvailableMerchantId();

    /**
     * @param merchantId
     * @return
     * @description 根据商家id获取商家和店铺信息
     */
    List<MerchantDto> selectByMerchant(List<Long> merchantId);

    /**
     * @param merchantId
     * @return
     * @description 获取商家的店铺信息
     */
    MerchantStoreDto getStoreByMerchantId(Long merchantId);

    /**
     * 发送未推送的微信消息
     */
    void sendWxMessageUnPush();

    /**
     * @param merchantRequest
     * @return
     * @description 根据商家信息获取商家信息列表
     */
    List<MerchantDto> selectByMerchantInfo(MerchantRequest merchantRequest);

    /**
     * @param merchantId
     * @return
     * @description 获取商家信息
     */
    MerchantDto selectByMerchantId(Long merchantId);

    /**
     * @param merchantRequest
     * @return
     * @description 获取商家信息数量
     */
    Integer countMerchantInfo(MerchantRequest merchantRequest);


    /**
     * @param MerchantRequest
     * @Description: 添加商家
     */
    Boolean addMerchant(AddMerchantRequest MerchantRequest);

    /**
     * @param MerchantRequest
     * @Description: 编辑商家
     */
    Boolean editMerchant(EditMerchantRequest MerchantRequest);

    /**
     * @param addNEmployeeRequest
     * @Description: 添加员工
     */
    Boolean addEmployee(AddNEmployeeRequest addNEmployeeRequest);

    /**
     * @param editEmployeeRequest
     * @Description: 编辑员工
     */
    Boolean editEmployee(EditEmployeeRequest editEmployeeRequest);

    /**
     * @param merchantInfoRequest
     * @return
     * @description 获取用户操作信息
     */
    UserOperationResult userOperationInfo(MerchantInfoRequest merchantInfoRequest);

    /**
     * @param merchantInfoRequest
     * @return
     * @description 获取订单扩展信息
     */
    UserOrderExtInfoResult userOrderExtInfo(MerchantInfoRequest merchantInfoRequest);

    /**
     * @return
     * @description 获取总后台数据
     */
    PlatformInfoResult platformInfo();

    /**
     * @return
     * @description 获取总后台扩展数据
     */
    PlatformExtInfoResult platformExtInfo();

    /**
     * 获取商品类型
     *
     * @param orderNo 订单编号
     * @return Integer 商品类型
     */
    Integer getGoodsType(Long orderNo);

}
