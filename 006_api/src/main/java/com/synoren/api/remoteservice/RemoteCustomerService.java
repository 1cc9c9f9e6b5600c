/*
 * Declares the remote contract for customer data: batch and single lookups, a filtered list with a
 * matching count, single, batch and live additions, and two no-argument jobs. The annotation marks
 * the interface for the library's Feign client support.
 */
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

@AdvancedFeignClient
public interface RemoteCustomerService {
    List<CustomerDto> batchGet(Collection<Long> ids) throws BizException;

    CustomerDto getInfo(SelectCustomerParam params) throws BizException;

    List<CustomerDto> customerInfoList(CustomerParam customerParam) throws BizException;

    Integer countCustomerInfo(CustomerParam customerParam) throws BizException;

    /**
     * Unlike the four methods above, this method and those below declare no checked BizException,
     * so callers need no catch clause for it.
     */
    CustomerDto addCustomer(CustomerAddParam customerAddParam);

    List<CustomerDto> getCustomerInfo(Long merchantId, List<Long> customerIds);

    Boolean batchAddCustomer(Long merchantId, List<Customer> customerList);

    CustomerDto addLiveCustomer(CustomerLiveAddParam param);

    /**
     * 客户成交时间统计
     */
    void customerStatisticalTime();

    /**
     * 定时计算客户分数
     */
    void customerScore();
}
