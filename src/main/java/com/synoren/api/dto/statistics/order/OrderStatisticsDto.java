/*
 * A serializable Lombok data holder for one merchant's order statistics: counts of opened and
 * delivered orders, plus money totals. Lombok generates a builder, both constructors, accessors,
 * equals/hashCode and toString.
 */
package com.synoren.api.dto.statistics.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class OrderStatisticsDto implements Serializable {

    /**
     * A fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 16008622179211367L;

    /**
     * Every field is a boxed or reference type, so the no-args constructor, or a builder call that
     * skips a field, leaves that field null.
     */
    private Long id;
    /**
     * 订单统计id
     */
    private Long orderStatisticsId;
    /**
     * 商户ID
     */
    private Long merchantId;
    /**
     * 当前统计开单笔数
     */
    private Integer openOrderCount;
    /**
     * 当前待发货开单金额
     */
    private BigDecimal openOrderMoney;
    /**
     * 当前统计发货笔数
     */
    private Integer deliveryCount;
    /**
     * 当前统计待收款已发货的货款
     */
    private BigDecimal deliveryMoney;
    /**
     * 当前统计累计客户回款
     */
    private BigDecimal moneyBack;
    /**
     * 当前统计结余货款
     */
    private BigDecimal restMoney;
    /**
     * 创建日期
     */
    private Date gmtCreate;
    /**
     * 修改日期
     */
    private Date gmtModified;
}
