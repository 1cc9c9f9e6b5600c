/*
 * Declares the remote statistics operations: a no-argument void call, an aggregate platform read,
 * paged reads returning PageDto, and three chart reads that take ChartStatisticsParam and return a
 * String rather than a typed object.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.PageDto;
import com.synoren.api.dto.statistics.platform.CustomerStatisticsDto;
import com.synoren.api.dto.statistics.platform.EmployeeCustomerDto;
import com.synoren.api.dto.statistics.platform.PlatformStatisticsDto;
import com.synoren.api.dto.statistics.platform.custom.CustomerSourceDto;
import com.synoren.api.dto.statistics.platform.custom.MerchantPlatformStatisticsDto;
import com.synoren.api.params.statistics.ChartStatisticsParam;
import com.synoren.api.params.statistics.EmployeeCustomerStatisticsParam;
import com.synoren.api.params.statistics.PlatformMerchantStatisticsParam;
import com.synoren.api.params.statistics.PlatformStatisticsParam;

import java.util.List;

@AdvancedFeignClient
public interface RemotePlatformStatisticsService {
    
    void platformStatisticsJob();

    PlatformStatisticsDto platformStatistics(PlatformStatisticsParam param);

    PageDto<MerchantPlatformStatisticsDto> platformMerchantStatistics(PlatformMerchantStatisticsParam param);

    /**
     * The three chart methods share ChartStatisticsParam with customerStatistics, so that one type
     * drives both the String charts and the typed customer result.
     */
    String liveInvitationChart(ChartStatisticsParam param);

    String liveDurationChart(ChartStatisticsParam param);

    String customerChart(ChartStatisticsParam param);

    /**
     * Both employee-customer methods take EmployeeCustomerStatisticsParam. This one returns a
     * PageDto, and the next returns a plain list.
     */
    PageDto<EmployeeCustomerDto> employeeCustomerList(EmployeeCustomerStatisticsParam param);

    List<CustomerSourceDto> employeeCustomerInfo(EmployeeCustomerStatisticsParam param);

    CustomerStatisticsDto customerStatistics(ChartStatisticsParam param);
}
