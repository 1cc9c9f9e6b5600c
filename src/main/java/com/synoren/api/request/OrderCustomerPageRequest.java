/*
 * Adds customer, user and merchant filters to the paging fields inherited from PageRequest for
 * querying order reports by customer; equality includes the inherited fields.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 说明：查询买家维度的上游报单
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderCustomerPageRequest extends PageRequest implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 5570968457893120011L;

    @ApiModelProperty("客户ID/等同于customerId")
    private Long clientId;

    /**
     * Described as ignored by the frontend, like merchantId below.
     */
    @ApiModelProperty("用户ID（前端忽略）")
    private Long createUserId;

    @ApiModelProperty("商户ID（前端忽略）")
    private Long merchantId;
}
