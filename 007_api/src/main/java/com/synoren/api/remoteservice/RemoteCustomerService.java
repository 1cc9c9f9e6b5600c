package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.customer.CustomerDto;
import com.synoren.api.params.customer.CustomerAddParam;
import com.synoren.api.params.customer.CustomerLiveAddParam;
import com.synoren.api.params.customer.CustomerParam;
import com.synoren.api.params.customer.SelectCustomerParam;
import com.synoren.api.request.Customer;
import com.synoren.auth.api.exception.BizException;

import java.util.Collection;
import java.util.List;

/**
 * Feign client contract shared by caller and provider, so a changed signature must change on both
 * sides together. customerInfoList and countCustomerInfo take the same CustomerParam; pass the
 * same filter to both, or a page and its total disagree.
 */
@AdvancedFeignClient
public interface RemoteCustomerService {

    /**
     * 根据id查询列表
     *
     * @param customerIds
     */
    List<CustomerDto> batchGet(Collection<Long> customerIds) throws BizException;


    /**
     * 获取客户信息
     *
     * @param customerParam
     */
    CustomerDto getInfo(SelectCustomerParam customerParam) throws BizException;

    /**
     * @param customerParam
     * @Description: 获取客户列表
     */
    List<CustomerDto> customerInfoList(CustomerParam customerParam) throws BizException;

    /**
     * @param customerParam
     * @Description: 获取客户总数
     */
    Integer countCustomerInfo(CustomerParam customerParam) throws BizException;

    /**
     * @param customerAddParam
     * @Description: 添加客户信息
     */
    CustomerDto addCustomer(CustomerAddParam customerAddParam);

    /**
     * @des: 获取客户信息
     * @params: [merchantId, roomIds]
     * @return: java.util.List<com.synoren.api.dto.customer.CustomerDto>
     */
    List<CustomerDto> getCustomerInfo(Long merchantId, List<Long> roomIds);

    /**
     * @des: 获取商户下所有客户信息
     * @params: [id]
     * @return: java.util.List<com.synoren.api.dto.customer.CustomerDto>
     */
    List<CustomerDto> getCustomerByMerchantId(Long id);

    /**
     * @des: 批量添加用户信息
     * @params: [merchantId, customerList]
     * @return: java.lang.Boolean
     */
    Boolean batchAddCustomer(Long merchantId, List<Customer> customerList);

    /**
     * @des: 添加直播客户信息
     * @params: [param]
     * @return: CustomerDto
     */
    CustomerDto addLiveCustomer(CustomerLiveAddParam param);

    /**
     * Takes no input and returns nothing, so the caller learns of a failure only through an
     * exception.
     */
    void customerStatisticalTime();

    /**
     * Same shape as customerStatisticalTime: no arguments and no result.
     */
    void customerScore();
}
