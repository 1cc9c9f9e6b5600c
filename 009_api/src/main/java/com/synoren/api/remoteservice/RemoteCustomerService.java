package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.customer.CustomerDto;
import com.synoren.api.exception.BizException;

import java.util.Collection;
import java.util.List;

/**
 * @Title: RemoteCustomerService <br>
 * @Description: 基础模块的跨模块服务调用 <br>
 */
@AdvancedFeignClient
public interface RemoteCustomerService {

    /***
     * 根据商家ID集合批量查询部门员工商户信息
     */
    List<CustomerDto> batchGet(Collection<Long> merchantIds) throws BizException;
}
