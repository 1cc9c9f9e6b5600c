/*
 * Holds the inputs for acting on a dunning bill: the bill ID, expected pay date, customer ID,
 * several order IDs, and one AutoId-marked link ID.
 */
package com.synoren.api.params.dunningbill;

import com.synoren.uid.annotation.AutoId;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;
import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class DunningBillOperateParam {

    /**
     * 催账单号
     */
    private Long dunningBillId;

    /**
     * 预计回款日期
     */
    private LocalDate payDate;

    /**
     * 订单号
     */
    private List<Long> orderIds;

    /**
     * 商户ID
     */
    private Long customerId;

    /**
     * 订单与催账单的关联ID
     */
    @AutoId
    private Long orderDunningBillRId;
}
