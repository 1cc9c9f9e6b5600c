/*
 * Serializable per-day order report record for one merchant; Lombok @Data generates getters,
 * setters, equals, hashCode and toString over every field.
 */
package com.synoren.api.dto.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Date;

import lombok.Data;

@Data
public class OrderReportDayDto implements Serializable {
    private static final long serialVersionUID = 15857058314026068L;
    private Long id;
    private Long reportDayId;
    private Long merchantId;
    private Integer openOrderCount;
    private Integer confirmedOrderCount;
    private BigDecimal turnover;
    private BigDecimal moneyBack;
    /**
     * Date-only value with no time zone, unlike the java.util.Date timestamps below.
     */
    private LocalDate reportDate;
    private Date gmtCreate;
    private Date gmtModified;
}
