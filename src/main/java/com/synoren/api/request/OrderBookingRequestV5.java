/*
 * Groups several item bookings under one order with a shared use window and notify flag.
 * Validation cascades from here to each item request and then to each of its persons.
 */
package com.synoren.api.request;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.format.annotation.DateTimeFormat;

import lombok.Data;

@Data
public class OrderBookingRequestV5 implements Serializable {
    /**
     * Unlike OrderBookingRequest, the ID here is orderId, and both dates and the notify flag are
     * mandatory. An empty or null bookingRequests list fails.
     */
    @NotNull(message = "订单项ID不能为空")
    @Min(value = 1, message = "订单项ID最小为1")
    private Long orderId;
    /**
     * 使用日期
     */
    @NotNull(message = "使用日期不能为空")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date useDate;
    /**
     * 使用截止日期
     */
    @NotNull(message = "使用截止日期不能为空")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expireDate;
    /**
     * 预约状态发生改变是否通知
     */
    @NotNull(message = "必须明确预约状态发生改变时，是否有通知")
    @Min(value = 0, message = "0-不通知 1-通知")
    private Byte toNotify;
    /**
     * 预定明细列表
     */
    @Valid
    @NotEmpty(message = "预定明细必须大于0")
    private List<OrderBookingRequest> bookingRequests;
}
