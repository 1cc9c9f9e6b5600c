/*
 * Middle level of the order tree, holding one sku of a goods entry and its dozen entries.
 */
package com.synoren.api.params.wms.sonnodes;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OrderSkuParam {

    @NotNull(message = "商品明细编号不能为空")
    private long skuId;

    @NotBlank(message = "商品明细名称不能为空")
    private String skuName;

    @Valid
    @NotEmpty(message = "明细商品件规数量不能为空")
    private List<OrderDozenParam> dozenList;
}
