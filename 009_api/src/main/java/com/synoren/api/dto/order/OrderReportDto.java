/*
 * Serializable per-merchant order report record, like the per-day one but with no report date and
 * an added restMoney amount.
 */
package com.synoren.api.dto.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class OrderReportDto implements Serializable {

    private static final long serialVersionUID = 15857058314034879L;
    private Long id;
    private Long reportId;
    private Long merchantId;
    /**
     * Boxed counts stay null until set, so unboxing them needs a null check.
     */
    private Integer openOrderCount;
    private Integer confirmedOrderCount;
    private BigDecimal turnover;
    private BigDecimal moneyBack;
    private BigDecimal restMoney;
    private Date gmtCreate;
    private Date gmtModified;
}
