/*
 * Declares employee lookups by user id or merchant id and a batch add for one merchant.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.employee.EmployeeDto;
import com.synoren.api.request.ImportEmployeeRequest;
import com.synoren.api.exception.BizException;

import java.util.List;

/**
 * @description: 员工相关
 **/
@AdvancedFeignClient
public interface RemoteEmployeeService {

    /**
     * 是员工，返回非空
     * @param userId
     * @return
     */
    EmployeeDto selectByUserId(Long userId) throws BizException;

    /**
     * Same argument and return type as selectByMerchantId below, but only this one declares
     * BizException.
     */
    List<EmployeeDto> selectAllByMerchantId(Long merchantId) throws BizException;
	
	/**
     * 员工列表
     * @param merchantId
     * @return
     */
    List<EmployeeDto> selectByMerchantId(Long merchantId);

    /**
     * Returns a list of the same ImportEmployeeRequest type it receives.
     */
    List<ImportEmployeeRequest> batchAddEmployee(Long merchantId, List<ImportEmployeeRequest> employeeList);
}
