/*
 * Carries one goods entry and its SKU list, with bean-validation rules that reject a missing or
 * non-positive ID, blank text fields and an empty SKU list.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class GoodsRequest implements Serializable {

    @NotNull
    @Min(1L)
    @ApiModelProperty(value = "商品ID", required = true)
    private Long goodsId;

    @NotBlank
    @ApiModelProperty(value = "商品名称", required = true)
    private String goodsName;

    @NotBlank
    @ApiModelProperty(value = "商品图片", required = true)
    private String imgUrl;

    @NotBlank
    @ApiModelProperty(value = "单位", required = true)
    private String unit;

    @NotNull
    @Valid
    @Size(min = 1)
    @ApiModelProperty(value = "规格详情", required = true)
    private List<OrderItemRequest> skuList;

}
