/*
 * Carries an order-report update: a required order-report ID that must be at least 1, plus a list
 * of goods prices.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UpdateOrderReportRequest {
    @ApiModelProperty("订货单ID")
    @NotNull(message = "订货单ID不能为空")
    @Min(value = 1, message = "订货单ID必须大于0")
    private Long orderReportMainId;
    /**
     * Has no validation constraints, so this list may be null or empty.
     */
    @ApiModelProperty("商品价格列表")
    private List<GoodsPriceResult> goodsPrice;
}
