/*
 * Declares the remote customer operations as an annotated client interface, so callers hold no
 * implementation and each call is bound by the client framework. Lookups return CustomerDto lists
 * or single values, a list query is paired with a count over the same CustomerParam, and several
 * operations take no arguments and return void.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.customer.CustomerDto;
import com.synoren.api.dto.customer.CustomerStatisticalDto;
import com.synoren.api.params.customer.CustomerAddParam;
import com.synoren.api.params.customer.CustomerKickOffParam;
import com.synoren.api.params.customer.CustomerLiveAddParam;
import com.synoren.api.params.customer.CustomerParam;
import com.synoren.api.params.customer.SelectCustomerParam;
import com.synoren.api.request.CreateCustomerIntentRequest;
import com.synoren.api.request.Customer;
import com.synoren.auth.api.exception.BizException;

import java.util.Collection;
import java.util.List;

@AdvancedFeignClient
public interface RemoteCustomerService {

    /**
     * Only the first four methods declare the checked BizException, so callers must handle it for
     * these calls but not for the ones below.
     */
    List<CustomerDto> batchGet(Collection<Long> customerIds) throws BizException;


    CustomerDto getInfo(SelectCustomerParam param) throws BizException;

    /**
     * Takes the same CustomerParam type as countCustomerInfo, so one built parameter can feed both
     * the list and its count.
     */
    List<CustomerDto> customerInfoList(CustomerParam customerParam) throws BizException;

    Integer countCustomerInfo(CustomerParam customerParam) throws BizException;

    CustomerDto addCustomer(CustomerAddParam customerAddParam);

    List<CustomerDto> getCustomerInfo(Long merchantId, List<Long> customerIds);

    List<CustomerDto> getCustomerByMerchantId(Long merchantId);

    Boolean batchAddCustomer(Long merchantId, List<Customer> customers);

    CustomerDto addLiveCustomer(CustomerLiveAddParam customerLiveAddParam);

    /**
     * Takes no input and returns nothing, so the caller sees no result from this call or from the
     * two below it.
     */
    void customerStatisticalTime();

    void customerScore();

    void customerKickOff(CustomerKickOffParam customerKickOffParam);

    List<CustomerDto> selectByMerchantIds(List<Long> merchantIds);

    List<CustomerDto> selectByMerchantId(Long merchantId);

    Boolean createCustomerIntent(CreateCustomerIntentRequest request);

    Integer selectIntentByLiveRoom(Long liveRoomId);

    CustomerStatisticalDto selectByCustomerType(Long merchantId, Byte userType);

    boolean customerStatisticalOperator(CustomerStatisticalDto customerStatisticalDto, Integer number);
}
