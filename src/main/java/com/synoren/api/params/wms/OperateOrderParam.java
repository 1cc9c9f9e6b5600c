/*
 * Request for a stock operation that carries the Operator fields it inherits plus a list of goods;
 * when bean validation runs, it rejects the request unless type is present and between 1 and 16
 * and goodsList is non-empty.
 */
package com.synoren.api.params.wms;

import com.synoren.api.params.wms.sonnodes.OrderGoodsParam;
import com.synoren.api.request.Operator;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class OperateOrderParam extends Operator implements Serializable {
    @NotNull(message = "库存操作类型不能为空")
    @Max(value = 16L,message = "操作类型为1-16位")
    @Min(value = 1L,message = "操作类型为1-16位")
    private Byte type;

    @NotEmpty(message = "库存操作商品不能为空")
    @Valid
    private List<OrderGoodsParam> goodsList;

    private List<OrderGoodsParam> old;

    private String orderNo;

    /**
     * As a primitive long, this defaults to 0 when absent, unlike the nullable type field.
     */
    private long orderId;

    private long emloyeeId;

    private String comment;
}
