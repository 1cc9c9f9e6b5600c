/*
 * Holds order counts for each pending status, labelled for Swagger; every count starts at zero, so
 * an untouched status returns 0 rather than null.
 */
package com.synoren.api.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderCountResult implements Serializable{

    @ApiModelProperty("待确认")
    private Integer toConfirmNum = 0;

    @ApiModelProperty("待发货")
    private Integer toDeliverNum = 0;

    @ApiModelProperty("待收款")
    private Integer toCollectBillNum = 0;

    @ApiModelProperty("待签署")
    private Integer toSignNum = 0;

}
