/*
 * Carries the same counts, amount and timestamps per merchant and goods ID, with no date or month
 * field, so nothing in the object ties its figures to a period.
 */
package com.synoren.api.dto.statistics.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Wrapper fields stay null until set, so callers summing counts or amounts must handle null.
 */
@Data
public class OrderGoodsStatisticsDto implements Serializable {
	private static final long serialVersionUID = 16007632482611966L;

	/**
     * ID
     */
    private Long id;

    /**
     * 订单商品统计ID
     */
    private Long orderGoodsStatisticsId;

    /**
     * 商家ID
     */
    private Long merchantId;

    /**
     * 商品ID
     */
    private Long goodsId;

    /**
     * 开台订单数量
     */
    private Integer openOrderCount;

    /**
     * 商品数量
     */
    private Integer goodsCount;

    /**
     * 商品金额
     */
    private BigDecimal goodsMoney;

    /**
     * 消费人数
     */
    private Integer customerCount;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

}
