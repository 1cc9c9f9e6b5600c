/*
 * Carries order-statistics chart data for a range: one x-axis object and a list of line series. A
 * static block builds five named series and puts counts on y-axis 0 and money on y-axis 1. Each
 * new instance's series field points at that same shared list, not a copy.
 */
package com.synoren.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class OrderStatisticsRangeResult implements Serializable {

    /**
     * Instances hold this list by reference, so adding to or changing it through one result
     * affects every result still using the default.
     */
    public static final List<ChartsSeries> DEFAULT_SERIES = new ArrayList<>();

    static {
        ChartsSeries openOrderCountSeries = new ChartsSeries();
        openOrderCountSeries.setName("开单量");
        // Y-axis 0 is the count axis; each money series below uses y-axis 1.
        openOrderCountSeries.setYAxisIndex(0);
        DEFAULT_SERIES.add(openOrderCountSeries);

        ChartsSeries openOrderMoneySeries = new ChartsSeries();
        openOrderMoneySeries.setName("开单金额");
        openOrderMoneySeries.setYAxisIndex(1);
        DEFAULT_SERIES.add(openOrderMoneySeries);


        ChartsSeries deliveryCountSeries = new ChartsSeries();
        deliveryCountSeries.setName("发货单量");
        deliveryCountSeries.setYAxisIndex(0);
        DEFAULT_SERIES.add(deliveryCountSeries);

        ChartsSeries deliveryMoneySeries = new ChartsSeries();
        deliveryMoneySeries.setName("发货金额");
        deliveryMoneySeries.setYAxisIndex(1);
        DEFAULT_SERIES.add(deliveryMoneySeries);


        ChartsSeries moneyBackSeries = new ChartsSeries();
        moneyBackSeries.setName("实收金额");
        moneyBackSeries.setYAxisIndex(1);
        DEFAULT_SERIES.add(moneyBackSeries);

    }

    @ApiModelProperty("x轴值")
    @JsonProperty("xAxis")
    private ChartsXAxis xAxis;

    @ApiModelProperty("折线数据")
    private List<ChartsSeries> series = DEFAULT_SERIES;

}
