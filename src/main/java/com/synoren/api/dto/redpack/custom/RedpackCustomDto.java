/*
 * Extends the red-packet record with an anchor's total send count and total amount sent; equality
 * and hashCode also compare the inherited fields.
 */
package com.synoren.api.dto.redpack.custom;

import com.synoren.api.dto.redpack.RedpackDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 给主播查询自己的红包列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RedpackCustomDto extends RedpackDto{
    private static final long serialVersionUID = -7455776532422112041L;
    /**
     * 发送红包次数
     */
    private Integer sendRedpackcount;

    /**
     * 总发送金额
     */
    private BigDecimal amountSent;
}
