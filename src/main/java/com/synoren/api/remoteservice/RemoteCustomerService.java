/*
 * Declares remote customer calls: batch, single and filtered lookups, single, batch and live-room
 * adds, intent creation, merchant-wide listings, and void jobs. Only the first four methods
 * declare BizException, here from the api exception package, unlike RemoteUserService.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.customer.CustomerDto;
import com.synoren.api.params.customer.CustomerAddParam;
import com.synoren.api.params.customer.CustomerKickOffParam;
import com.synoren.api.params.customer.CustomerLiveAddParam;
import com.synoren.api.params.customer.CustomerParam;
import com.synoren.api.params.customer.SelectCustomerParam;
import com.synoren.api.request.CreateCustomerIntentRequest;
import com.synoren.api.request.Customer;
import com.synoren.api.request.CustomerInfoListRequest;
import com.synoren.api.request.CustomerInfoRequest;
import com.synoren.api.response.CustomerGoodsInfoResult;
import com.synoren.api.response.CustomerInfoResult;
import com.synoren.api.exception.BizException;

import java.util.Collection;
import java.util.List;

/**
 * 客户行为信息对外服务
 */
@AdvancedFeignClient
public interface RemoteCustomerService {
	
	/**
	 * 批量获取客户信息
	 * @param clueId
	 * @return
	 */
	List<CustomerDto> batchGet(Collection<Long> clueId) throws BizException;

	/**
	 * 获取客户信息
	 * @param param
	 * @return
	 * @throws BizException
	 */
	CustomerDto getInfo(SelectCustomerParam param) throws BizException;

	/**
	 * Shares CustomerParam with countCustomerInfo, so one filter object can fetch both the rows
	 * and their count.
	 */
	List<CustomerDto> customerInfoList(CustomerParam param) throws BizException;

	Integer countCustomerInfo(CustomerParam param) throws BizException;

	/**
	 * 添加客户
	 * @param customerAddParam
	 * @return
	 */
	CustomerDto addCustomer(CustomerAddParam customerAddParam);

	/**
	 * 获取用户下所有客户
	 * @param merchantId 用户id
	 * @param phones 手机号
	 * @return
	 */
	List<CustomerDto> getCustomerInfo(Long merchantId,List<Long> phones);

	/**
	 * 根据用户id获取下面所有客户列表
	 * @param merchantId
	 * @return
	 */
	List<CustomerDto> getCustomerByMerchantId(Long merchantId);

	/**
	 * 批量添加客户
	 * @param merchantId
	 * @param customers
	 * @return
	 */
	Boolean batchAddCustomer(Long merchantId, List<Customer> customers);


	/**
	 * Takes a CustomerLiveAddParam instead of the CustomerAddParam used by addCustomer, and also
	 * returns the resulting CustomerDto.
	 */
	CustomerDto addLiveCustomer(CustomerLiveAddParam customerLiveAddParam);

	/**
	 * Takes no arguments and returns nothing, so its whole effect stays on the remote side.
	 */
	void customerStatisticalTime();

	/**
	 * Like customerStatisticalTime, it takes no arguments and returns nothing.
	 */
	void customerScore();

	void customerKickOff(CustomerKickOffParam kickOffParam);

	/**
	 * Takes a list of merchant ids where getCustomerByMerchantId takes one.
	 */
	List<CustomerDto> selectByMerchantIds(List<Long> merchantIds);

	Boolean createCustomerIntent(CreateCustomerIntentRequest request);

    /**
     * Takes a single-customer request, while selectCustomerListInfo takes a list request; each
     * returns one result object, not a list.
     */
    CustomerInfoResult selectCustomerInfo(CustomerInfoRequest request);

	CustomerGoodsInfoResult selectCustomerListInfo(CustomerInfoListRequest request);

    /**
     * Returns a single Integer for one live room id.
     */
    Integer selectIntentByLiveRoom(Long liveRoomId);
}
