package com.synoren.api.dto.raffle.custom;

import com.synoren.api.dto.raffle.RaffleDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 抽奖详情
 **/
@ToString
@Data
@EqualsAndHashCode(callSuper = true)
public class RaffleInfoDto extends RaffleDto {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 264150442846646867L;

    /** 当前是否参与抽奖 true 已参与 false 未参与 */
    private Boolean whetherToParticipate;

    /** 当前用户是否关注直播间 true 关注 false 未关注 */
    private Boolean whetherFollow;
}
