/*
 * Response model for one goods line of an order bill, with Lombok @Data supplying the accessors.
 */
package com.synoren.api.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class OrderBillGoodsResult {
    @ApiModelProperty("商品名称")
    private String goodsName;
    @ApiModelProperty("商品款号")
    private String goodsShortName;
    @ApiModelProperty("商品图片")
    private String goodsUrl;
    /**
     * Unit price is held twice: this BigDecimal for arithmetic, and the String below for display.
     */
    @ApiModelProperty("商品单价")
    private BigDecimal goodsPriceCount;
    @ApiModelProperty("商品单价")
    private String goodsPrice;
    @ApiModelProperty("商品总价")
    private String goodsTotalPrice;
    /**
     * This is the numeric counterpart of the goodsTotalPrice string above.
     */
    @ApiModelProperty("商品总价")
    private BigDecimal goodsTotalPriceCount;
    @ApiModelProperty("商品ID")
    private Long goodsId;
    @ApiModelProperty("商品总件数")
    private Integer goodsNum;
    /**
     * goodsNum counts pieces while this counts distinct styles.
     */
    @ApiModelProperty("商品总款数")
    private Integer goodsCount;
    @ApiModelProperty("图片规格")
    private List<GoodsSpecBillResult> goodsSpecList;
    @ApiModelProperty("时间")
    private Date createTime;
}
