/*
 * Shared paging filter for order lists, adding status, client, creator, merchant, delivery and
 * receive-type filters to PageRequest.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 订单公共分页请求参数
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderPageRequest extends PageRequest implements Serializable {

    /**
     * Fixed so that instances serialized earlier still deserialize after compatible field changes;
     * changing it breaks that.
     */
    private static final long serialVersionUID = 5570968457893120011L;

    @ApiModelProperty(value = "订单状态")
    private Byte orderStatus;
    @ApiModelProperty(value = "客户ID/等同于customerId")
    private Long clientId;
    @ApiModelProperty(value = "用户ID（前端忽略）")
    private Long createUserId;
    @ApiModelProperty(value = "商户ID（前端忽略）")
    private Long merchantId;
    @ApiModelProperty(value = "发货状态（前端忽略）")
    private Byte deliverGoods;
    @ApiModelProperty(value = "收款状态（前端忽略）")
    private List<Byte> moneyReceiveType;

}
