/*
 * Declares commission withdrawal calls: paged search, single lookup by id, check and pay steps,
 * and a summary list per employee; every method declares BizException.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.employee.CommissionSummaryDto;
import com.synoren.api.dto.employee.CommissionWithdrawalDto;
import com.synoren.api.params.commission.WithdrawalCheckParam;
import com.synoren.api.params.commission.WithdrawalPageParam;
import com.synoren.api.params.commission.WithdrawalPayParam;
import com.synoren.api.response.PageResult;
import com.synoren.api.exception.BizException;

import java.util.List;

/**
 * @description:分销相关
 **/
@AdvancedFeignClient
public interface RemoteCommissionService {

    PageResult<CommissionWithdrawalDto> searchWithdrawal(WithdrawalPageParam param) throws BizException;

    CommissionWithdrawalDto withdrawalInfo(Long id) throws BizException;

    /**
     * Both check and pay return boxed Boolean, so unboxing a null result into boolean would throw
     * NullPointerException.
     */
    Boolean withdrawalCheck(WithdrawalCheckParam param) throws BizException;

    Boolean withdrawalPay(WithdrawalPayParam param) throws BizException;

    List<CommissionSummaryDto> listSummary(Long employeeId) throws BizException;
}
