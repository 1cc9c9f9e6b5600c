/*
 * Holds one merchant's monthly order detail: order counts, turnover, money due back and remaining
 * unpaid amount, plus timestamps and a send count, linked to a monthly report through reportId.
 * Lombok supplies accessors, equals/hashCode and toString.
 */
package com.synoren.api.dto.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/** 订单明细报表record model
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrderReportDto implements Serializable{

    /**
     * Explicit UID so already serialized instances still deserialize after recompiling; changing
     * it breaks that with InvalidClassException.
     */
    private static final long serialVersionUID = 15857058314034879L;
    //明细报表repordId
    private Long id;
    //月统计报表id
    private Long reportId;
    //商家id
    private Long merchantId;
    //当月新增的订单数
    private Integer openOrderCount;
    //当月放款订单数
    private Integer confirmedOrderCount;
    //当月成交金额
    private BigDecimal turnover;
    //当月应回款
    private BigDecimal moneyBack;
    //当月剩余未还金额
    private BigDecimal restMoney;
    //明细生成时间
    private Date gmtCreate;
    //明细修改时间
    private Date gmtModified;
    //发送次数
    private Integer reportCount;
}
