/*
 * Top of a goods, sku and dozen tree for an order, which is validated as one bean graph.
 */
package com.synoren.api.params.wms.sonnodes;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OrderGoodsParam {

    @NotNull(message = "商品编号不能为空")
    private long goodsId;

    @NotBlank(message = "商品名称不能为空")
    private String goodsName;

    @Valid
    @NotEmpty(message = "进出库商品明细清单不能为空")
    private List<OrderSkuParam> skuList;

}
