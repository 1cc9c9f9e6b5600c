/*
 * Holds the fields for adding a red packet; Lombok's @Data generates accessors, equals, hashCode
 * and toString for them.
 */
package com.synoren.api.params;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class AddRedpackParam {

    /**
     * '是否随机金额:0:否，1:是',
     */
    private Byte randomAmount;

    /**
     * '是否开奖后跟发红包:0:否，1:是',
     */
    private Byte followAfterRaffle;

    private String name;

    private Long liveId;

    private BigDecimal amount;

    private Integer total;

    private Integer sendAfterMinutes;
}
