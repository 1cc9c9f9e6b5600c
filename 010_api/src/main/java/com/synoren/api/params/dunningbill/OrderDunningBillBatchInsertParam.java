/*
 * Holds one order-to-dunning-bill pairing, with a single order ID rather than a list, plus its
 * AutoId-marked link ID.
 */
package com.synoren.api.params.dunningbill;

import com.synoren.uid.annotation.AutoId;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * AllArgsConstructor is needed because Builder makes no constructor of its own once
 * NoArgsConstructor exists.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class OrderDunningBillBatchInsertParam {

    /**
     * 催账单号
     */
    private Long dunningBillId;

    /**
     * 订单号
     */
    private Long orderId;

    /**
     * 订单与催账单的关联ID
     */
    @AutoId
    private Long orderDunningBillRId;
}
