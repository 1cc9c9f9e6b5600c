/*
 * Request body for confirming an order report with a required delivery address ID and an optional
 * viewing time. It repeats the fields of ConfirmBillRequest without extending it, and equality and
 * hashing cover all three fields.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 确认订单V1.0请求类
 */
public class ConfirmBillV1Request {

    /**
     * 订货单
     */
    @Min(1)
    @NotNull(message = "订货单ID不能为空")
    @ApiModelProperty("订货单ID")
    private Long orderReportMainId;

    /**
     * 浏览时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date watchTime;

    /**
     * 收货地址ID
     */
    @NotNull(message = "地址ID不能为空")
    private Long userAddressId;

    public Long getOrderReportMainId() {
        return this.orderReportMainId;
    }

    public Date getWatchTime() {
        return this.watchTime;
    }

    public Long getUserAddressId() {
        return this.userAddressId;
    }

    public void setOrderReportMainId(final Long orderReportMainId) {
        this.orderReportMainId = orderReportMainId;
    }

    /**
     * Stores the caller's Date reference, so later changes to that Date show up in this request.
     */
    public void setWatchTime(final Date watchTime) {
        this.watchTime = watchTime;
    }

    public void setUserAddressId(final Long userAddressId) {
        this.userAddressId = userAddressId;
    }

    /**
     * Compares the three fields in declaration order, with two nulls counting as equal. Dates
     * compare by millisecond instant.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ConfirmBillV1Request)) return false;
        final ConfirmBillV1Request other = (ConfirmBillV1Request) o;
        if (!other.canEqual(this)) return false;
        final Object this$orderReportMainId = this.getOrderReportMainId();
        final Object other$orderReportMainId = other.getOrderReportMainId();
        if (this$orderReportMainId == null ? other$orderReportMainId != null : !this$orderReportMainId.equals(other$orderReportMainId))
            return false;
        final Object this$watchTime = this.getWatchTime();
        final Object other$watchTime = other.getWatchTime();
        if (this$watchTime == null ? other$watchTime != null : !this$watchTime.equals(other$watchTime)) return false;
        final Object this$userAddressId = this.getUserAddressId();
        final Object other$userAddressId = other.getUserAddressId();
        if (this$userAddressId == null ? other$userAddressId != null : !this$userAddressId.equals(other$userAddressId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ConfirmBillV1Request;
    }

    /**
     * Uses multiplier 59 and 43 for null. With orderReportMainId=1 and the rest null: 1*59+1=60,
     * then 60*59+43=3583, then 3583*59+43=211440, because Long 1 hashes to 1.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderReportMainId = this.getOrderReportMainId();
        result = result * PRIME + ($orderReportMainId == null ? 43 : $orderReportMainId.hashCode());
        final Object $watchTime = this.getWatchTime();
        result = result * PRIME + ($watchTime == null ? 43 : $watchTime.hashCode());
        final Object $userAddressId = this.getUserAddressId();
        result = result * PRIME + ($userAddressId == null ? 43 : $userAddressId.hashCode());
        return result;
    }

    /**
     * The watch time is printed with Date.toString, not with the annotation's pattern.
     */
    public String toString() {
        return "ConfirmBillV1Request(orderReportMainId=" + this.getOrderReportMainId() + ", watchTime=" + this.getWatchTime() + ", userAddressId=" + this.getUserAddressId() + ")";
    }
}
