/*
 * Chart payload for an order-statistics range: one x-axis object plus a list of line series.
 */
package com.synoren.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description : 订单统计
 */
@Data
public class OrderStatisticsRangeResult implements Serializable {
    /**
     * The explicit JSON name keeps the key as xAxis rather than the name Jackson would infer from
     * getXAxis.
     */
    @ApiModelProperty("x轴值")
    @JsonProperty("xAxis")
    private ChartsXAxis xAxis;

    @ApiModelProperty("折线数据")
    private List<ChartsSeries> series;
}
