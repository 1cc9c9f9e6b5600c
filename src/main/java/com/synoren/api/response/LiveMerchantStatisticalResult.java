package com.synoren.api.response;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 商家直播统计结果
 **/
@Data
public class LiveMerchantStatisticalResult implements Serializable {

    /**
     * 直播数
     */
    private Integer playLiveCount;

    /**
     * 前期比较数
     */
    private Integer playLivePreCount;

    /**
     * 直播数增长
     */
    private String liveRatio;

    /**
     * 观众数
     */
    private Integer visitorCount;

    /**
     * 前期比较数
     */
    private Integer visitorPreCount;

    /**
     * 观众数增长
     */
    private String visitorRatio;

    /**
     * 客户数
     */
    private Integer customerCount;

    /**
     * 前期比较数
     */
    private Integer customerPreCount;

    /**
     * 客户数增长
     */
    private String customerRatio;

    /**
     * 订单数
     */
    private Integer orderCount;

    /**
     * 前期比较数
     */
    private Integer orderPreCount;

    /**
     * 订单数增长
     */
    private String orderRatio;

    /**
     * 图表数据
     */
    private JSONObject echartsData;
}
