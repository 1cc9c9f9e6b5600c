/*
 * Carries the filters for a paged order query, with paging fields inherited from PageRequest. It
 * adds order status as one value or a list, and customer filters as clientId or a list of customer
 * ids. It also filters by creator, merchant, employee, delivery state and payment-receipt states.
 * Every filter is a nullable wrapper type.
 */
package com.synoren.api.dto.order;

import com.synoren.api.request.PageRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * With callSuper set, equals and hashCode also call PageRequest's versions, so inherited state
 * takes part in comparisons.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class OrderPageDto extends PageRequest implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * the field changes stay compatible.
     */
    private static final long serialVersionUID = 5570968457893120011L;

    /**
     * 订单状态
     */
    @ApiModelProperty("订单状态")
    private Byte orderStatus;

    /**
     * 订单状态列表
     */
    @ApiModelProperty("订单状态列表")
    private List<Byte> orderStatusList;

    /**
     * 客户ID
     */
    @ApiModelProperty("客户ID/等同于customerId")
    private Long clientId;

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private Long createUserId;

    /**
     * 商户ID
     */
    @ApiModelProperty("商户ID")
    private Long merchantId;

    /**
     * 员工id
     */
    @ApiModelProperty("员工ID")
    private Long employeeId;

    /**
     * 客户ids
     */
    @ApiModelProperty("客户Ids")
    private List<Long> customerIds;

    /**
     * 发货状态
     */
    @ApiModelProperty("发货状态")
    private Byte deliverGoods;
    /**
     * 收款状态列表
     */
    @ApiModelProperty("收款状态")
    private List<Byte> moneyReceiveType;


}
