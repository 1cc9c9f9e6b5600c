/*
 * Holds the index-page customer figures: this month's new customers, the overall total, active
 * customers, last month's new and active counts, and percentages for new and active customers. The
 * percentages arrive already computed, since nothing here derives them. The builder and the
 * all-args constructor fill every field, and a field the builder never sets stays null.
 */
package com.synoren.api.dto.statistics.platform;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 索引页：客户统计
 *
 */
@Getter
@Setter
@ToString
@Builder
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class CustomerStatisticsDto implements Serializable {

    /**
     * Fixed serial version, so serialized instances keep a stable identity for this class.
     */
    private static final long serialVersionUID = -612056468602954309L;

    /**
     * 当月新增的客户
     */
    private Long newCustomers;

    /**
     * 客户总量(所有的)
     */
    private Long customerCount;

    /**
     * 活跃客户(所有权限范围内)
     */
    private Long activeCustomer;

    /**
     * 上个月新增客户
     */
    private Long lastMonthNewCustomers;

    /**
     * 上个月活跃客户
     */
    private Long lastMonthActiveCustomer;

    /**
     * 当月新增客户百分比
     */
    private BigDecimal newCustomersPercentage;

    /**
     * 当月活跃客户百分比
     */
    private BigDecimal activeCustomersPercentage;
}
