/*
 * Declares the remote contract for orders: a filtered list and its count, two detail lookups by
 * order ID, and a paged search. Each method can throw the checked BizException.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.request.OrderListRequest;
import com.synoren.api.request.OrderSearchRequest;
import com.synoren.api.response.OrderDetail;
import com.synoren.api.response.OrderMainListResult;
import com.synoren.api.response.OrderPageResult;
import com.synoren.api.response.PageResult;
import com.synoren.auth.api.exception.BizException;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOrderService {


    /**
     * 订单列表
     *
     * @param request 订单列表查询请求类
     */
    List<OrderMainListResult> orderList(OrderListRequest request) throws BizException;


    /**
     * Takes the same OrderListRequest type as orderList but returns only a number.
     */
    Integer orderCount(OrderListRequest request) throws BizException;

    /**
     * Deprecated. orderDetail below has the same parameter and return type under another name.
     */
    @Deprecated
    OrderDetail getOrderDetail(Long orderId) throws BizException;

    /**
     * 订单详情
     *
     * @param orderId 订单ID
     */
    OrderDetail orderDetail(Long orderId) throws BizException;

    /**
     * 商家APP 订单列表查询（带支付信息）
     *
     * @param request 传入的参数
     * @return 订单列表信息
     */
    PageResult<OrderPageResult> orderPage(OrderSearchRequest request) throws BizException;
}
