/*
 * Red-packet data with two extra per-user Boolean flags on top of RedpackDto; Lombok generates
 * accessors, equals and hashCode.
 */
package com.synoren.api.dto.redpack.custom;

import com.synoren.api.dto.redpack.RedpackDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RedpackNotDrawnInfoDto extends RedpackDto {
    private static final long serialVersionUID = 9019401797979765686L;
    /**
     * 是否已经关注了公众号
     */
    private Boolean whetherToFollow;
    /**
     * 此次微信用户是否已经领取过(参加过)次红包
     */
    private Boolean whetherParticipate;
}
