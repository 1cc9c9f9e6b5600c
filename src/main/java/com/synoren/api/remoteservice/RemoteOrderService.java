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
import com.synoren.api.exception.BizException;

import java.time.LocalDate;
import java.util.List;

/**
 * 订单服务
 */
@AdvancedFeignClient
public interface RemoteOrderService {

    /**
     * 获取订单列表
     *
     * @param orderListRequest orderListRequest
     * @return List<OrderMainListResult>
     * @throws BizException BizException
     */
    List<OrderMainListResult> orderList(OrderListRequest orderListRequest) throws BizException;

    /**
     * 获取订单统计总数
     * @param orderListRequest orderListRequest
     * @return Integer
     * @throws BizException BizException
     * @see OrderListRequest
     */
    Integer orderCount(OrderListRequest orderListRequest) throws BizException;

    /**
     * 订单详情
     *
     * @param orderId 订单ID
     * @return OrderDetail
     * @throws BizException BizException
     */
    @Deprecated
    OrderDetail getOrderDetail(Long orderId) throws BizException;

    /**
     * 校准报表数据
     *
     * @param orderId 订单ID
     * @throws BizException BizException
     */
    void calibrationReportData(Long orderId) throws BizException;

    /**
     * 订单详情
     *
     * @param orderId 订单ID
     * @return
     * @throws BizException
     */
    OrderDetail orderDetail(Long orderId) throws BizException;

    /**
     * 订单搜索
     *
     * @return
     * @throws BizException
     */
    PageResult<OrderPageResult> orderPage(OrderSearchRequest request) throws BizException;

    /**
     * 修改订单
     * @param orderMainDto
     * @throws BizException
     */
    void update(OrderMainDto orderMainDto) throws BizException;

    /**
     * 订单统计
     * @param request
     * @return
     * @throws BizException
     */
    OrderStatisticsResult orderStatistics(OrderStatisticsRequest request) throws BizException;

    /**
     * 订单统计-时间
     * @param request
     * @return
     * @throws BizException
     */
    OrderStatisticsRangeResult orderStatisticsRange(OrderStatisticsRangeRequest request) throws BizException;

    /**
     * 销售单统计-员工
     * @param request
     * @return
     * @throws BizException
     */
    List<OrderEmpStatisticsResult> orderEmpStatistics(OrderEmpStatisticsRequest request) throws BizException;

    /**
     * 销售单统计-客户
     * @param request
     * @return
     * @throws BizException
     */
    List<OrderCustomerStatisticsResult> orderCustomerStatistics(OrderCustomerStatisticsRequest request) throws BizException;

    /**
     * 销售单统计-商品
     * @param request
     * @return
     * @throws BizException
     */
    List<OrderSkuStatisticsResult> orderSkuStatistics(OrderSkuStatisticsRequest request) throws BizException;

    /**
     * 销售单统计job
     * @throws BizException
     */
    void orderStatisticsJob(LocalDate now) throws BizException;


}
