/*
 * Serializable response holding buyer order counts per status, with Lombok @Data generating the
 * accessors.
 */
package com.synoren.api.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BuyerOrderCountResultV5 implements Serializable {

    /**
     * Each count starts at 0L, so a status that is never set serializes as zero rather than null.
     */
    @ApiModelProperty("待预约")
    private Long toOrderNum = 0L;

    @ApiModelProperty("待使用")
    private Long toUseNum = 0L;

    @ApiModelProperty("待发货")
    private Long toDeliverNum = 0L;

    @ApiModelProperty("待收货")
    private Long toReceiveNum = 0L;

    @ApiModelProperty("已完成")
    private Long finishNum = 0L;
}
