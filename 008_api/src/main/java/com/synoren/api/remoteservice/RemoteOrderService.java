/*
 * Declares order operations behind the Feign client annotation: listing and counting orders, one
 * order's detail, paged search in two request shapes, updating an order main record, statistics
 * queries that each pair their own request and result type, and void calls that take no argument
 * or only a date. Its checked BizException is the class in com.synoren.auth.api.exception, so
 * callers must catch that exact type.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.order.OrderMainDto;
import com.synoren.api.request.OrderCustomerStatisticsRequest;
import com.synoren.api.request.OrderEmpStatisticsRequest;
import com.synoren.api.request.OrderListRequest;
import com.synoren.api.request.OrderSearchRequest;
import com.synoren.api.request.OrderSearchRequestV5;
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
 * @description: 订单相关
 **/
@AdvancedFeignClient
public interface RemoteOrderService {


    /**
     * orderCount takes the same OrderListRequest type, so one request object can drive both the
     * list and its count.
     */
    List<OrderMainListResult> orderList(OrderListRequest param) throws BizException;

    Integer orderCount(OrderListRequest param) throws BizException;


    /**
     * Deprecated; orderDetail has identical parameter and return types, so callers switch by
     * renaming the call.
     */
    @Deprecated
    OrderDetail getOrderDetail(Long orderId) throws BizException;

    OrderDetail orderDetail(Long orderId) throws BizException;

    PageResult<OrderPageResult> orderPage(OrderSearchRequest request) throws BizException;

    /**
     * Returns the same page type as orderPage; only the request type differs between the two
     * searches.
     */
    PageResult<OrderPageResult> orderPageV5(OrderSearchRequestV5 request) throws BizException;

    void update(OrderMainDto request) throws BizException;

    OrderStatisticsResult orderStatistics(OrderStatisticsRequest request) throws BizException;

    OrderStatisticsRangeResult orderStatisticsRange(OrderStatisticsRangeRequest request) throws BizException;

    List<OrderEmpStatisticsResult> orderEmpStatistics(OrderEmpStatisticsRequest request) throws BizException;

    List<OrderCustomerStatisticsResult> orderCustomerStatistics(OrderCustomerStatisticsRequest request) throws BizException;

    List<OrderSkuStatisticsResult> orderSkuStatistics(OrderSkuStatisticsRequest request) throws BizException;

    /**
     * Takes a LocalDate, which carries no time or zone, so any zone conversion must happen before
     * the call.
     */
    void orderStatisticsJob(LocalDate statisticsDate) throws BizException;

    /**
     * This and the three methods after it declare no throws clause, so implementations cannot
     * throw the checked BizException here; failures arrive only as unchecked exceptions.
     */
    List<OrderMainDto> selectByMerchantIds(List<Long> merchantIds);

    void doExpired();

    void doUnFinishOrder();

    /**
     * 定时任务-检测未完结的订单，修改状态
     */
    void checkUnFinishOrderStatus();
}
