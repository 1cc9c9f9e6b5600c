/*
 * Extends the raffle data with whether the user won and the draws in this raffle. Equality also
 * compares the inherited fields.
 */
package com.synoren.api.dto.raffle.custom;

import com.synoren.api.dto.raffle.RaffleDto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 抽奖结果
 **/
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class RaffleResultDto extends RaffleDto {

    private static final long serialVersionUID = -1853605412485876258L;

    /** 用户是否中奖 true 中奖 false 未中奖 */
    private Boolean winOrNot;

    /** 参与本次抽奖商家/红包 详情 */
    private List<DrawDto> DrawList;

}
