/*
 * Holds a list of label IDs together with one customer ID and one merchant ID. It offers plain
 * accessors and value equality over all three fields.
 */
package com.synoren.api.params.customer;

import java.util.List;

/**
 * Has no superclass besides Object, so equals makes no super call and hashCode starts from 1.
 */
public class BindCustomerLabelParams {

    /**
     * 标签id集合
     */
    private List<Long> customerLabelIds;

    /**
     * 用户id
     *
     */
    private Long customerId;

    /**
     * 商家id
     *
     */
    private Long merchantId;

    /**
     * Returns the stored list itself, so a caller's changes to it show up in this object and in
     * its equality.
     */
    public List<Long> getCustomerLabelIds() {
        return customerLabelIds;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    /**
     * Stores the given reference without copying it. Null and empty lists are both accepted.
     */
    public void setCustomerLabelIds(final List<Long> customerLabelIds) {
        this.customerLabelIds = customerLabelIds;
    }

    public void setCustomerId(final Long customerId) {
        this.customerId = customerId;
    }

    public void setMerchantId(final Long merchantId) {
        this.merchantId = merchantId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BindCustomerLabelParams)) return false;
        final BindCustomerLabelParams other = (BindCustomerLabelParams) o;
        if (!other.canEqual(this)) return false;
        // Uses List.equals, so the lists must hold the same elements in the same order: [1,2] and
        // [2,1] are unequal.
        final Object this$customerLabelIds = this.getCustomerLabelIds();
        final Object other$customerLabelIds = other.getCustomerLabelIds();
        if (this$customerLabelIds == null ? other$customerLabelIds != null : !this$customerLabelIds.equals(other$customerLabelIds))
            return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BindCustomerLabelParams;
    }

    /**
     * Folds the three fields in with multiplier 59 and uses 43 for null. With every field null:
     * 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $customerLabelIds = this.getCustomerLabelIds();
        result = result * PRIME + ($customerLabelIds == null ? 43 : $customerLabelIds.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        return result;
    }

    public String toString() {
        return "BindCustomerLabelParams(customerLabelIds=" + this.getCustomerLabelIds() + ", customerId=" + this.getCustomerId() + ", merchantId=" + this.getMerchantId() + ")";
    }
}
