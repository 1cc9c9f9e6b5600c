/*
 * Page request for the money-back records of one order. It adds operator ids and the order id to
 * PageRequest's fields, which @EqualsAndHashCode(callSuper = true) includes in equality.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrderMoneyBackPageRequest extends PageRequest implements Serializable {

    @ApiModelProperty(value = "操作人（前端忽略）")
    private Long operatorUserId;
    @ApiModelProperty(value = "操作商户（前端忽略）")
    private Long operatorMerchantId;

    /**
     * Bean Validation rejects a null value or one below 1.
     */
    @Min(1)
    @NotNull
    @ApiModelProperty(value = "订单ID" ,required = true)
    private Long orderId;

}
