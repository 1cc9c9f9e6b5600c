/*
 * Serializable request naming one goods item, its specification and a quantity.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SaveGoodsRequest implements Serializable {

    /**
     * Holds a single Long ID, despite the plural name.
     */
    @ApiModelProperty(value = "商品ID")
    private Long goodsIds;

    @ApiModelProperty(value = "规格ID")
    private Long skuId;

    @ApiModelProperty(value = "数量")
    private Integer num;
}
