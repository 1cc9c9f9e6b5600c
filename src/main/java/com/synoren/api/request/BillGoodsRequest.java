/*
 * Request body that names one goods item by ID. The ID must be present and at least 1, and the
 * Operator fields come on top.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * equals and hashCode make no super call. Two requests with the same goodsId but different
 * Operator fields therefore compare equal and hash alike.
 */
public class BillGoodsRequest extends Operator implements Serializable {
    @NotNull(message = "商品ID为空")
    @Min(value = 1, message = "商品ID必须大于0")
    @ApiModelProperty(value = "商品ID", required = true)
    private Long goodsId;

    public Long getGoodsId() {
        return this.goodsId;
    }

    public void setGoodsId(final Long goodsId) {
        this.goodsId = goodsId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BillGoodsRequest)) return false;
        final BillGoodsRequest other = (BillGoodsRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$goodsId = this.getGoodsId();
        final Object other$goodsId = other.getGoodsId();
        if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BillGoodsRequest;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $goodsId = this.getGoodsId();
        result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
        return result;
    }

    public String toString() {
        return "BillGoodsRequest(goodsId=" + this.getGoodsId() + ")";
    }
}
