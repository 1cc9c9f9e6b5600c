/*
 * Paged query input for merchant raffle info of one live ID; equality also takes in the PageParam
 * fields.
 */
package com.synoren.api.params;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 抽奖信息入参
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantRaffleListParam extends PageParam  {

    private static final long serialVersionUID = 1231489164616705840L;

    /**
     * 直播标识
     */
    private Long liveId;
}
