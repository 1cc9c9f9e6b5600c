/*
 * One row of a batch insert that links a dunning bill to an order by their primary keys.
 * orderDunningBillRId, marked @AutoId, holds the generated id.
 */
package com.synoren.api.params.dunningbill;

import com.synoren.api.annotation.AutoId;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrderDunningBillBatchInsertParam {

    /**
     * 账单表主键
     */
    private Long dunningBillId;
    /**
     * 订单表主键
     */
    private Long orderId;
    /**
     * 自动生成的orderDunningBillRId
     */
    @AutoId
    private Long orderDunningBillRId;
}
