/*
 * Deprecated request body for creating an order: customer ID, at least one goods line validated
 * item by item, transport fee and mode, delivery address and final price, on top of Operator.
 * Three required fields are guarded twice, by validation annotations that apply when a validator
 * runs and by setters that throw NullPointerException on null at once. Equality and hashing
 * include Operator's state through super calls.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

import javax.validation.constraints.NotNull;

@Deprecated
public class CreateOrderRequest extends Operator implements Serializable {

    /**
     * A validator rejects a null ID and any value below 1.
     */
    @NotNull
    @Min(1)
    @ApiModelProperty(value = "客户ID", required = true)
    private Long customerId;
    @NotNull
    @Valid
    @Size(min = 1)
    @ApiModelProperty(value = "商品详情", required = true)
    private List<GoodsRequest> goodsList;

    /**
     * No constraints apply, so the fee may be null.
     */
    @ApiModelProperty(value = "运费")
    private BigDecimal transportFee;

    /**
     * Only null is rejected. The annotation names values 1 and 2, but a value such as 3 still
     * passes validation and the setter.
     */
    @NotNull
    @ApiModelProperty(value = "运输方式， 1-卖家送货/2-买家自提", required = true)
    private Byte transType;

    /**
     * Nothing in this class ties the address to transType 2, so a null address passes validation
     * with either transport mode.
     */
    @ApiModelProperty(value = "交货地址（买家自提情况下必填）")
    private String deliveryAddress;

    @ApiModelProperty(value = "商品最终价格")
    private BigDecimal orderPrice;

    /**
     * A fresh instance still returns null here, because only the setter checks for null.
     */
    @NotNull
    public Long getCustomerId() {
        return this.customerId;
    }

    @NotNull
    public List<GoodsRequest> getGoodsList() {
        return this.goodsList;
    }

    public BigDecimal getTransportFee() {
        return this.transportFee;
    }

    @NotNull
    public Byte getTransType() {
        return this.transType;
    }

    public String getDeliveryAddress() {
        return this.deliveryAddress;
    }

    public BigDecimal getOrderPrice() {
        return this.orderPrice;
    }

    /**
     * Throws before assigning, so on null the previous value stays in place.
     */
    public void setCustomerId(@NotNull final Long customerId) {
        if (customerId == null) {
            throw new NullPointerException("customerId is marked non-null but is null");
        }
        this.customerId = customerId;
    }

    public void setGoodsList(@NotNull final List<GoodsRequest> goodsList) {
        if (goodsList == null) {
            throw new NullPointerException("goodsList is marked non-null but is null");
        }
        this.goodsList = goodsList;
    }

    public void setTransportFee(final BigDecimal transportFee) {
        this.transportFee = transportFee;
    }

    /**
     * Throws before assigning, so on null the previous value stays in place.
     */
    public void setTransType(@NotNull final Byte transType) {
        if (transType == null) {
            throw new NullPointerException("transType is marked non-null but is null");
        }
        this.transType = transType;
    }

    public void setDeliveryAddress(final String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setOrderPrice(final BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    /**
     * goodsList prints through each GoodsRequest's toString. Operator's fields are not printed,
     * even though equals and hashCode use them.
     */
    public String toString() {
        return "CreateOrderRequest(customerId=" + this.getCustomerId() + ", goodsList=" + this.getGoodsList() + ", transportFee=" + this.getTransportFee() + ", transType=" + this.getTransType() + ", deliveryAddress=" + this.getDeliveryAddress() + ", orderPrice=" + this.getOrderPrice() + ")";
    }

    /**
     * Checks type, canEqual and Operator's equals first, then the six fields. BigDecimal.equals
     * takes scale into account, so a fee of 10.0 and one of 10.00 make two requests unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateOrderRequest)) return false;
        final CreateOrderRequest other = (CreateOrderRequest) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$goodsList = this.getGoodsList();
        final Object other$goodsList = other.getGoodsList();
        if (this$goodsList == null ? other$goodsList != null : !this$goodsList.equals(other$goodsList)) return false;
        final Object this$transportFee = this.getTransportFee();
        final Object other$transportFee = other.getTransportFee();
        if (this$transportFee == null ? other$transportFee != null : !this$transportFee.equals(other$transportFee))
            return false;
        final Object this$transType = this.getTransType();
        final Object other$transType = other.getTransType();
        if (this$transType == null ? other$transType != null : !this$transType.equals(other$transType)) return false;
        final Object this$deliveryAddress = this.getDeliveryAddress();
        final Object other$deliveryAddress = other.getDeliveryAddress();
        if (this$deliveryAddress == null ? other$deliveryAddress != null : !this$deliveryAddress.equals(other$deliveryAddress))
            return false;
        final Object this$orderPrice = this.getOrderPrice();
        final Object other$orderPrice = other.getOrderPrice();
        if (this$orderPrice == null ? other$orderPrice != null : !this$orderPrice.equals(other$orderPrice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CreateOrderRequest;
    }

    /**
     * Starts from Operator's hash and folds in six fields with multiplier 59, using 43 for null.
     * BigDecimal hashes also depend on scale, which keeps them in line with equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $goodsList = this.getGoodsList();
        result = result * PRIME + ($goodsList == null ? 43 : $goodsList.hashCode());
        final Object $transportFee = this.getTransportFee();
        result = result * PRIME + ($transportFee == null ? 43 : $transportFee.hashCode());
        final Object $transType = this.getTransType();
        result = result * PRIME + ($transType == null ? 43 : $transType.hashCode());
        final Object $deliveryAddress = this.getDeliveryAddress();
        result = result * PRIME + ($deliveryAddress == null ? 43 : $deliveryAddress.hashCode());
        final Object $orderPrice = this.getOrderPrice();
        result = result * PRIME + ($orderPrice == null ? 43 : $orderPrice.hashCode());
        return result;
    }
}
