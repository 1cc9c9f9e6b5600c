/*
 * Paged query input for the lottery records of one live ID; equals also compares the inherited
 * PageParam fields.
 */
package com.synoren.api.params;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 抽奖记录列表查询入参
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class LotteryRecordListParam extends PageParam {

    private static final long serialVersionUID = -456431155590843154L;

    /**
     * 直播标识
     */
    private Long liveId;
}
