/*
 * Declares employee lookups by user ID or merchant ID as a Feign client interface, each returning
 * EmployeeDto data.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.employee.EmployeeDto;
import com.synoren.auth.api.exception.BizException;

import java.util.List;

/**
 * 员工服务
 *
 */
@AdvancedFeignClient
public interface RemoteEmployeeService {

    /**
     * 根基userId查询商户员工信息
     * @param userId
     * @return
     * @throws BizException
     */
    EmployeeDto selectByUserId(Long userId)throws BizException;


    List<EmployeeDto> selectAllByMerchantId(Long merchantId)throws BizException;

    /**
     * Unlike the two methods above, declares no checked BizException, so callers need no catch or
     * throws clause for it.
     */
    List<EmployeeDto> selectByMerchantId(Long merchantId);

}
