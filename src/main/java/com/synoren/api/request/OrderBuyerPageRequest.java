/*
 * Adds buyer-side order filters to the paging fields inherited from PageRequest. Equality includes
 * those inherited fields, and the fields marked "front end ignores" are documented as not sent by
 * the client.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 买家分頁查询订单
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class OrderBuyerPageRequest extends PageRequest implements Serializable {

    @ApiModelProperty(value = "订单状态,1-待确认，2-待收货，3-待付款，4-待签署")
    private Byte orderStatus;

    @ApiModelProperty(value = "用户ID（前端忽略）")
    private Long customerUserId;

    @ApiModelProperty(value = "客户手机号码（前端忽略）")
    private String customerMobile;

    @ApiModelProperty(value = "发货状态（前端忽略）")
    private Byte deliverGoods;

    /**
     * A list of values, unlike the single-value filters above.
     */
    @ApiModelProperty(value = "收款状态（前端忽略）")
    private List<Byte> moneyReceiveType;
}
