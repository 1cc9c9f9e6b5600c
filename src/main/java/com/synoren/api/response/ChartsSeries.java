package com.synoren.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 折线图的一条折线
 */
@Data
public class ChartsSeries implements Serializable {

    /**
     * 折线名
     */
    private String name;

    /**
     * 所在y轴的下标
     */
    @JsonProperty("yAxisIndex")
    private Integer yAxisIndex;
}
