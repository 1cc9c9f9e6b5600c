/*
 * Holds one dozen entry of an order sku, with its id, quantity and name checked by Bean
 * Validation; Lombok @Data generates its accessors, equals and hashCode.
 */
package com.synoren.api.params.wms.sonnodes;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OrderDozenParam {

    @NotNull(message = "件规编号不能为空")
    @Min(value = 0,message = "新增件规编号为0")
    private long dozenId;

    /**
     * The annotations accept 0 to 99999999 inclusive.
     */
    @NotNull(message = "件规商品数量不能为空")
    @Max(value = 99999999,message = "件规商品数量应在0-9999999之间")
    @Min(value = 0,message = "件规商品数量应在0-9999999之间")
    private int quantity;

    @NotBlank(message = "件规名称不能为空")
    private String dozenName;

}
