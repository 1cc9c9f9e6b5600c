/*
 * Checks the chained setters of Pieces, the five series that OrderStatisticsRangeResult starts
 * with, and the JSON key names of the chart axis fields.
 */
package com.synoren.api.echarts;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.synoren.api.response.ChartsSeries;
import com.synoren.api.response.OrderStatisticsRangeResult;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 11: chart pieces and the order statistics range series. */
class ChartsTest {

    @Test
    void piecesChainedBoundsSkipANull() {
        // A null passed to gt or lte leaves the bound set earlier in place, so 10 and 20 survive.
        Pieces pieces = new Pieces().gt(10).lte(20).gt(null).lte(null).color("#f00");
        assertEquals(Integer.valueOf(10), pieces.getGt());
        assertEquals(Integer.valueOf(20), pieces.getLte());
        assertEquals("#f00", pieces.getColor());
    }

    @Test
    void orderStatisticsRangeStartsWithItsFiveNamedSeriesOnTheirYAxes() {
        List<ChartsSeries> series = new OrderStatisticsRangeResult().getSeries();
        // The series keep this order: opened orders and their amount, shipped orders and their
        // amount, then the amount received.
        assertEquals(Arrays.asList("开单量", "开单金额", "发货单量", "发货金额", "实收金额"),
                series.stream().map(ChartsSeries::getName).collect(Collectors.toList()));
        // Counts sit on y axis 0 and money amounts on y axis 1.
        assertEquals(Arrays.asList(0, 1, 0, 1, 1),
                series.stream().map(ChartsSeries::getYAxisIndex).collect(Collectors.toList()));
    }

    @Test
    void theAxisKeysKeepTheirChartNamesInJson() throws Exception {
        // A default mapper is used here, so null fields are written as null.
        String json = new ObjectMapper().writeValueAsString(new OrderStatisticsRangeResult());
        assertTrue(json.contains("\"xAxis\":null"), json);
        assertTrue(json.contains("{\"name\":\"开单量\",\"yAxisIndex\":0}"), json);
        // Jackson's default naming would turn getters such as getYAxisIndex into lower-cased keys
        // such as yaxisIndex; this check shows the chart's own spelling is kept.
        assertFalse(json.contains("xaxis") || json.contains("yaxisIndex"), json);
    }
}
