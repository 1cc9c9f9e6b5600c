/*
 * Describes one goods entry of an order: ID, name, unit and its SKU items. Validation reaches it
 * from CreateOrderRequest and continues into each OrderItemRequest.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotNull;

/**
 * 商品请求类
 **/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class GoodsRequest implements Serializable {

    @Min(value = 1)
    @NotNull
    @ApiModelProperty(value = "商品ID", required = true)
    private Long goodsId;

    @NotBlank
    @ApiModelProperty(value = "商品名称", required = true)
    private String goodsName;

    @NotBlank
    @ApiModelProperty(value = "单位", required = true)
    private String unit;

    @Valid
    @Size(min = 1)
    @NotNull
    @ApiModelProperty(value = "规格详情", required = true)
    private List<OrderItemRequest> skuList;

}
