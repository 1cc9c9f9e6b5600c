/*
 * Declares booking and refund calls: four operations that each take a param object and return
 * primitive boolean, paged searches over refunds, bookings and booking mains, single lookups, a
 * compensate step and the persons on one booking. Every method declares BizException.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.customer.OrderBookingDto;
import com.synoren.api.dto.customer.booking.OrderBookingPersonDto;
import com.synoren.api.params.order.OrderBookingCheckParam;
import com.synoren.api.params.order.OrderBookingDoParam;
import com.synoren.api.params.order.OrderBookingMainParam;
import com.synoren.api.params.order.OrderRefundMoneyCheckParam;
import com.synoren.api.params.order.OrderRefundMoneyPayParam;
import com.synoren.api.request.OrderBookingMainPageRequest;
import com.synoren.api.request.OrderBookingPageRequest;
import com.synoren.api.request.OrderRefundMoneyPageRequest;
import com.synoren.api.response.OrderBookingMainPageResult;
import com.synoren.api.response.OrderBookingPageResult;
import com.synoren.api.response.OrderRefundMoneyPageResult;
import com.synoren.api.response.PageResult;
import com.synoren.api.exception.BizException;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOrderBookingService {

    /**
     * 操作预约信息
     *
     * @param param
     * @return
     * @throws BizException
     */
    boolean doOrderBooking(OrderBookingDoParam param) throws BizException;

    /**
     * 操作销售预约信息
     *
     * @param param
     * @return
     * @throws BizException
     */
    boolean doOrderMainBooking(OrderBookingCheckParam param) throws BizException;

    /**
     * 操作退款信息
     *
     * @param param
     * @return
     * @throws BizException
     */
    boolean doOrderRefundMoney(OrderRefundMoneyCheckParam param) throws BizException;

    /**
     * 支付退款信息
     *
     * @param param
     * @return
     * @throws BizException
     */
    boolean payRefundMoney(OrderRefundMoneyPayParam param) throws BizException;

    /**
     * Pages refund records: its request and result types are the OrderRefundMoney ones.
     */
    PageResult<OrderRefundMoneyPageResult> listByPage(OrderRefundMoneyPageRequest param) throws BizException;

    PageResult<OrderBookingPageResult> searchOrderBooking(OrderBookingPageRequest param) throws BizException;

    PageResult<OrderBookingMainPageResult> searchOrderBookingMain(OrderBookingMainPageRequest param) throws BizException;

    /**
     * Returns the same OrderBookingMainPageResult type that searchOrderBookingMain uses for its
     * page entries.
     */
    OrderBookingMainPageResult getOrderBookingMain(Long orderBookingMainId) throws BizException;

    /**
     * Returns boxed Boolean, unlike the primitive results of the do and pay methods, so a null
     * result throws NullPointerException if unboxed.
     */
    Boolean orderCompensate(OrderBookingMainParam param) throws BizException;

    OrderBookingDto getOrderBooking(Long id) throws BizException;

    List<OrderBookingPersonDto> listBookingPerson(Long orderBookingId) throws BizException;

}
