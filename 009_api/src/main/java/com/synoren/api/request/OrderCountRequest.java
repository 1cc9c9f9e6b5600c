/*
 * Carries the filters for counting orders: status, creator, merchant, a buyer string, delivery
 * status and a list of receive types. Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderCountRequest  implements Serializable {

    @ApiModelProperty(value = "订单状态")
    private Byte orderStatus;

    @ApiModelProperty(value = "用户ID")
    private Long createUserId;

    @ApiModelProperty(value = "商户ID")
    private Long merchantId;

    @ApiModelProperty(value = "买家用户ID")
    private String customerMobile;

    @ApiModelProperty(value = "发货状态")
    private Byte deliverGoods;

    /**
     * Held as a list, unlike the single-byte status fields.
     */
    @ApiModelProperty(value = "收款状态")
    private List<Byte> moneyReceiveType;
}
