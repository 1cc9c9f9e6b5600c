/*
 * Holds one merchant's daily order statistics: order counts, turnover, money due back, report
 * date, timestamps and a send count, linked to a daily report through reportDayId. Lombok
 * generates getters, setters, field-based equals/hashCode and toString.
 */
package com.synoren.api.dto.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单日统计record model
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrderReportDayDto implements Serializable{

    /**
     * Fixed UID keeps the serialized form stable across recompiles; changing it makes earlier
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 15857058314026068L;
    //日统计id
    private Long id;
    //订单日统计报表id
    private Long reportDayId;
    //商家id
    private Long merchantId;
    //当日新增订单数
    private Integer openOrderCount;
    //当日放款订单数
    private Integer confirmedOrderCount;
    //当日成交金额
    private BigDecimal turnover;
    //当日应回款
    private BigDecimal moneyBack;
    //报表日期
    private LocalDate reportDate;
    //日统计生成时间
    private Date gmtCreate;
    //日统计修改时间
    private Date gmtModified;
    //发送次数
    private Integer reportCount;
}
