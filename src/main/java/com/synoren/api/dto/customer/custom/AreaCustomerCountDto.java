/*
 * Serializable row for a per-province or per-city customer ranking, holding its position, the area
 * name, the customer count and that count's share of all customers.
 */
package com.synoren.api.dto.customer.custom;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 省份或城市用户统计dto
 */
@Data
public class AreaCustomerCountDto implements Serializable {
    private static final long serialVersionUID = 2798544585641647031L;
    /**
     * 序号
     */
    private Integer serialNumber;
    /**
     * 省份或城市
     */
    private String provinceOrCity;
    /**
     * 该省份/城市用户数量
     */
    private Integer customerCount;
    /**
     * 用户数量占总用户数量比例
     */
    private BigDecimal customerPercentage;
}
