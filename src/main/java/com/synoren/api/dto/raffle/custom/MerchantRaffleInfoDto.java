/*
 * Extends a raffle with its draws, a draw count, a participant count that starts at zero, a
 * countdown, and the actual room and merchant names.
 */
package com.synoren.api.dto.raffle.custom;

import com.synoren.api.dto.raffle.RaffleDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantRaffleInfoDto extends RaffleDto {

    private static final long serialVersionUID = 3157176691051192700L;

    private List<DrawDto> DrawList;

    /**
     * Stored separately from DrawList; nothing here keeps the two equal.
     */
    private Integer drawSize;

    /**
     * 参与人数
     */
    private Integer participateCount=0;

    /**
     *倒计时
     */
    private Integer countdown;

    /**
     * [抽奖]实际直播间名称
     */
    private String roomName;


    /**
     * [抽奖]实际商户名称
     */
    private String merchantName;



}
