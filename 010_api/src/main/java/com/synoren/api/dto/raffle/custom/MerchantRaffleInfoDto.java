/*
 * Extends the inherited raffle data with a merchant's view: the draws, how many people joined, the
 * time left, and the room and merchant names. Lombok's equality also compares the inherited
 * fields.
 */
package com.synoren.api.dto.raffle.custom;

import com.synoren.api.dto.raffle.RaffleDto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantRaffleInfoDto extends RaffleDto {

    private static final long serialVersionUID = 3157176691051192700L;

    /**
     * Lombok names the accessors getDrawList and setDrawList.
     */
    private List<DrawDto> DrawList;

    /** 参与人数 */
    private Integer participateCount = 0;

    /** 抽奖结束剩余时间 */
    private Integer countdown;

    /** 直播间名称 */
    private String roomName;

    /** 商户名称 */
    private String merchantName;
}
