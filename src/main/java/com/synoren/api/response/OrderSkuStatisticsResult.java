/*
 * Holds order aggregates for one SKU of a merchant's goods: fields that identify and describe the
 * item, plus order count, total quantity, total money and customer count. Lombok @Data supplies
 * the accessors. The numeric totals default to zero, so a row that is never filled in reads as
 * zero.
 */
package com.synoren.api.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.synoren.api.util.BigDecimalSerializer;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Amounts are written to JSON through BigDecimalSerializer instead of Jackson's default BigDecimal
 * handling.
 */
@Data
public class OrderSkuStatisticsResult implements Serializable {

    /**
     * 商户ID
     */
    private Long merchantId;

    /**
     * 商品ID
     */
    private Long goodsId;

    /**
     * 商品短名
     */
    private String shortName;

    /**
     * 商品单元ID
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 单位
     */
    private String unit;

    /**
     * 规格名称
     */
    private String skuName;

    /**
     * 商品商户编码
     */
    private String goodsSpecCode;

    /**
     * 开单单量
     */
    private Integer openOrderCount = 0;

    /**
     * 总数量
     */
    private Integer skuCount = 0;

    /**
     * 总金额
     */
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal skuMoney = BigDecimal.ZERO;

    /**
     * 顾客数
     */
    private Integer customerCount = 0;
}
