/*
 * Serializable platform visit statistics, with cumulative visitors and visits as counts and
 * average stay as text.
 */
package com.synoren.api.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class PlatformExtInfoResult implements Serializable {

    /**
     * 累积访问人数
     */
    private Integer accessCountPerson;

    /**
     * 累积访问次数
     */
    private Integer accessCountTime;

    /**
     * 平均逗留时长
     */
    private String averageStay;

}
