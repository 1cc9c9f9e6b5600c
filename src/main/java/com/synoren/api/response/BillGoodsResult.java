/*
 * Extends the shop goods detail with the ID of its order-report cart entry.
 */
package com.synoren.api.response;

import com.synoren.api.dto.shopgoods.ShopGoodsDetail;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BillGoodsResult extends ShopGoodsDetail implements Serializable {
    @ApiModelProperty("商品报单购物车ID")
    private Long orderReportBillId = 0L;
}
