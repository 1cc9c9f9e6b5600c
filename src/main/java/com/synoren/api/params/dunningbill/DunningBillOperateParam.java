/*
 * Inputs for an operation on one dunning bill: the bill id, repayment date, customer and affected
 * order ids. An @AutoId slot holds the generated orderDunningBillRId. Lombok supplies a builder
 * and both constructors.
 */
package com.synoren.api.params.dunningbill;

import com.synoren.api.annotation.AutoId;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DunningBillOperateParam {
    /**
     * id
     */
    private Long dunningBillId;
    /**
     * 还款时间yyyy-MM-dd
     */
    private LocalDate payDate;
    /**
     * 订单id
     */
    private List<Long> orderIds;
    /**
     * 客户id
     */
    private Long customerId;

    /**
     * 自动生成的orderDunningBillRId
     */
    @AutoId
    private Long orderDunningBillRId;
}
