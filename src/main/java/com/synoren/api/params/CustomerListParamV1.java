/*
 * Carries customer-list filters (sort order, level, user name, merchant, blacklist flag) on top of
 * PageParam's paging state. Value equality and hashing are written out by hand, and both include
 * the parent's state through super calls.
 */
package com.synoren.api.params;

public class CustomerListParamV1 extends PageParam {
    /**
     * This only matters if PageParam makes the class Serializable. In that case it pins the stream
     * version, so adding fields does not change the class's serial identity.
     */
    private static final long serialVersionUID = -945789531329411393L;
    /**
     * Defaults to 0 rather than null, so a fresh instance already compares and hashes with a value
     * here. setSortBy(null) can still clear it.
     */
    private Integer sortBy = 0;
    private Integer customerLevel;
    private String userName;
    private Long merchantId;
    /**
     * 是否是黑名单用户 1 黑名单，0 非黑名单
     */
    private Byte blacklist;

    public CustomerListParamV1() {
    }

    /**
     * Returns false if the argument is another type, if its canEqual rejects this object, or if
     * PageParam's equals says no. Otherwise it compares the five fields in order, and two nulls
     * count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomerListParamV1)) return false;
        final CustomerListParamV1 other = (CustomerListParamV1) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality with a
        // plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$sortBy = this.getSortBy();
        final Object other$sortBy = other.getSortBy();
        if (this$sortBy == null ? other$sortBy != null : !this$sortBy.equals(other$sortBy)) return false;
        final Object this$customerLevel = this.getCustomerLevel();
        final Object other$customerLevel = other.getCustomerLevel();
        if (this$customerLevel == null ? other$customerLevel != null : !this$customerLevel.equals(other$customerLevel))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$blacklist = this.getBlacklist();
        final Object other$blacklist = other.getBlacklist();
        if (this$blacklist == null ? other$blacklist != null : !this$blacklist.equals(other$blacklist)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomerListParamV1;
    }

    /**
     * Starts from PageParam's hash and folds in each field with multiplier 59, using 43 for null.
     * For example, with parent hash h and the default sortBy of 0, the first step gives h*59+0,
     * because Integer 0 hashes to 0. Each following null field adds 43 after the next multiply.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $sortBy = this.getSortBy();
        result = result * PRIME + ($sortBy == null ? 43 : $sortBy.hashCode());
        final Object $customerLevel = this.getCustomerLevel();
        result = result * PRIME + ($customerLevel == null ? 43 : $customerLevel.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $blacklist = this.getBlacklist();
        result = result * PRIME + ($blacklist == null ? 43 : $blacklist.hashCode());
        return result;
    }

    public Integer getSortBy() {
        return this.sortBy;
    }

    public Integer getCustomerLevel() {
        return this.customerLevel;
    }

    public String getUserName() {
        return this.userName;
    }

    public Long getMerchantId() {
        return this.merchantId;
    }

    public Byte getBlacklist() {
        return this.blacklist;
    }

    public void setSortBy(final Integer sortBy) {
        this.sortBy = sortBy;
    }

    public void setCustomerLevel(final Integer customerLevel) {
        this.customerLevel = customerLevel;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setMerchantId(final Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setBlacklist(final Byte blacklist) {
        this.blacklist = blacklist;
    }

    /**
     * Prints only this class's five fields. PageParam's values are left out, even though equals
     * and hashCode consult them.
     */
    public String toString() {
        return "CustomerListParamV1(sortBy=" + this.getSortBy() + ", customerLevel=" + this.getCustomerLevel() + ", userName=" + this.getUserName() + ", merchantId=" + this.getMerchantId() + ", blacklist=" + this.getBlacklist() + ")";
    }
}
