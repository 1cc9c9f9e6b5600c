/*
 * Groups a viewer count with a customer ratio object and lists of area and live-watch results.
 * watchUv starts at zero, while the object and lists start null.
 */
package com.synoren.api.response;

import java.util.List;

import lombok.Data;

@Data
public class CustomerPortraitResult {

    /**
     * 观看人数uv
     */
    private Integer watchUv = 0;

    /**
     * 消费者占比
     */
    private CustomerRatioResult customerRatio;

    /**
     * 用户地域
     */
    private List<AreaRatioResult> areaRatios;

    /**
     * 在线观看
     */
    private List<LiveWatchResult> liveWatch;



}
