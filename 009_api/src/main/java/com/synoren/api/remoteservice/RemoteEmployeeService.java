package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.employee.EmployeeDto;
import com.synoren.api.exception.BizException;

/**
 * @Title: RemoteEmployeeService <br>
 * @Description: 员工跨模块服务调用 <br>
 */
@AdvancedFeignClient
public interface RemoteEmployeeService {

    /***
     * 根据用户userId查询 部门员工
     */
    EmployeeDto selectByUserId(Long userId) throws BizException;
}
