/*
 * Carries a buyer-side order list query: the paging fields inherited from the parent plus an
 * optional status filter and customer mobile, with equality covering the parent's fields.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单购买端分页请求
 **/
@EqualsAndHashCode(callSuper = true)
@Data
public class OrderBuyerPageRequest extends PageRequest implements Serializable {

    @ApiModelProperty("订单状态,1-待确认/2-待发货/3-发货中/4-已发货/5-已自提/6-已取消/7-待支付")
    private Byte orderStatus;

    @ApiModelProperty(value = "客户手机号码（前端忽略）")
    private String customerMobile;

}
