/*
 * Extends the dunning bill DTO with repayment progress fields: remaining amount, completed
 * installments, elapsed-time text and a settle flag. Equality also includes the parent's fields.
 */
package com.synoren.api.dto.dunningbill.custom;

import com.synoren.api.dto.dunningbill.DunningBillDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 催款单信息dto拓展
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class BillInfoDto extends DunningBillDto {
    /**
     * Fixed id for Java serialization.
     */
    private static final long serialVersionUID = -1478307243339415600L;

    /**
     * 剩余待还款金额
     */
    private BigDecimal remainingPayment;

    /**
     * 已完成期数
     */
    private Integer numberCompleted;

    /**
     * 账单创建至今的时间描述
     */
    private String timeSinceCreation;

    /**
     * 是否可以结清贷款
     */
    private Integer whetherToSettle;

}
