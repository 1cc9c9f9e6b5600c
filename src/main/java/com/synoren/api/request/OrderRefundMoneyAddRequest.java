/*
 * Requests a money refund on a number of units of one order item. The applicant ID and reason are
 * optional and carry no constraints.
 */
package com.synoren.api.request;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OrderRefundMoneyAddRequest implements Serializable {

    @NotNull(message = "订单项ID不能为空")
    @Min(value = 1, message = "订单项ID最小为1")
    private Long orderItemId;

    /**
     * The unit count must be at least 1, so a refund of zero units fails validation.
     */
    @NotNull(message = "货号商品个数不能为空")
    @Min(value = 1, message = "货号商品个数最小为1")
    private Integer num;

    /**
     * 申请退款人编号
     */
    private Long refundUserId;

    /**
     * 用户退款原因
     */
    private String applyReason;
}
