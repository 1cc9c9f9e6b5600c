/*
 * Carries counts of a buyer's orders in each pending status; every count starts at zero, so an
 * unset status returns 0, not null.
 */
package com.synoren.api.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BuyerOrderCountResult implements Serializable{

    @ApiModelProperty("待付款")
    private Integer toPayNum = 0;

    @ApiModelProperty("待收货")
    private Integer toCheckDeliverNum = 0;

    @ApiModelProperty("待签署")
    private Integer toSignNum = 0;

    @ApiModelProperty("待确认")
    private Integer toConfirmNum = 0;
}
