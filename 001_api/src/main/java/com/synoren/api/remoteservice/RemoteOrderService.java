/*
 * Feign client contract for the remote order service: each call is sent over HTTP to that service,
 * and a business failure comes back as BizException. Listing and counting take the same request
 * object, so a caller can get one page and the total with matching filters. orderPage bundles both
 * into a PageResult. The statistics methods read aggregates: overall, over a range, and per
 * employee, customer or SKU. orderStatisticsJob triggers the remote service to build the
 * statistics for one date, which those reads then use. update sends a whole OrderMainDto for
 * writing.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.order.OrderMainDto;
import com.synoren.api.request.OrderCustomerStatisticsRequest;
import com.synoren.api.request.OrderEmpStatisticsRequest;
import com.synoren.api.request.OrderListRequest;
import com.synoren.api.request.OrderSearchRequest;
import com.synoren.api.request.OrderSkuStatisticsRequest;
import com.synoren.api.request.OrderStatisticsRangeRequest;
import com.synoren.api.request.OrderStatisticsRequest;
import com.synoren.api.response.OrderCustomerStatisticsResult;
import com.synoren.api.response.OrderDetail;
import com.synoren.api.response.OrderEmpStatisticsResult;
import com.synoren.api.response.OrderMainListResult;
import com.synoren.api.response.OrderPageResult;
import com.synoren.api.response.OrderSkuStatisticsResult;
import com.synoren.api.response.OrderStatisticsRangeResult;
import com.synoren.api.response.OrderStatisticsResult;
import com.synoren.api.response.PageResult;
import com.synoren.auth.api.exception.BizException;

import java.time.LocalDate;
import java.util.List;

/**
 * 订单系统远程服务接口
 */
@AdvancedFeignClient
public interface RemoteOrderService {

    /**
     * Pair with orderCount using the same request so the list and the total share one filter.
     */
    List<OrderMainListResult> orderList(OrderListRequest orderListRequest) throws BizException;

    Integer orderCount(OrderListRequest orderListRequest) throws BizException;

    /**
     * Deprecated, with the same signature and return type as orderDetail below.
     */
    @Deprecated
    OrderDetail getOrderDetail(Long mainOrderId) throws BizException;

    OrderDetail orderDetail(Long mainOrderId) throws BizException;

    PageResult<OrderPageResult> orderPage(OrderSearchRequest orderSearchRequest) throws BizException;

    /**
     * Returns nothing, so the caller learns of failure only through BizException.
     */
    void update(OrderMainDto orderMainDto) throws BizException;
    
    OrderStatisticsResult orderStatistics(OrderStatisticsRequest orderStatisticsRequest) throws BizException;

    /**
     * The range variant takes its own request and result types rather than reusing
     * orderStatistics.
     */
    OrderStatisticsRangeResult orderStatisticsRange(OrderStatisticsRangeRequest orderStatisticsRangeRequest) throws BizException;

    List<OrderEmpStatisticsResult> orderEmpStatistics(OrderEmpStatisticsRequest orderEmpListRequest) throws BizException;

    List<OrderCustomerStatisticsResult> orderCustomerStatistics(OrderCustomerStatisticsRequest orderCustomerStatisticsRequest) throws BizException;

    List<OrderSkuStatisticsResult> orderSkuStatistics(OrderSkuStatisticsRequest orderSkuStatisticsRequest) throws BizException;

    /**
     * 生成订单统计
     *
     * @param orderStatsDate 统计日期
     */
    void orderStatisticsJob(LocalDate orderStatsDate) throws BizException;
}
