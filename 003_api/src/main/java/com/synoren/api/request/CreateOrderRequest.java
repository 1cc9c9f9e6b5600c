package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode(callSuper = true)
public class CreateOrderRequest extends Operator implements Serializable {



    @NotNull
    @Min(1L)
    @ApiModelProperty(value = "客户ID", required = true)
    private Long customerId;

    @Valid
    @NotNull
    @Size(min = 1)
    @ApiModelProperty(value = "商品详情", required = true)
    private List<GoodsRequest> goodsList;

    @ApiModelProperty(value = "商品最终价格")
    private BigDecimal orderPrice;
}
