/*
 * Carries a customer's detail view: the inherited CustomerDto fields plus a phone-change flag, a
 * label list, a WeChat name, a visiting channel and an operating employee. Equality and hashing
 * follow the canEqual pattern, so CustomerDto is checked first and then the five local fields in a
 * fixed order. Two instances are equal only when both inherited and local state match.
 */
package com.synoren.api.dto.customer.custom;

import com.synoren.api.dto.customer.CustomerDto;
import com.synoren.api.enums.TrueOrFalseEnum;

import java.util.List;

public class CustomerInfoDto extends CustomerDto {
    private static final long serialVersionUID = -5523392003368509567L;

    /**
     * 是否修改电话
     */
    private Integer modifyPhone = TrueOrFalseEnum.FALSE.getCode();

    /**
     * 客户标签
     */
    private List<MerchantCustomerLabelDto> customerLabels;

    /**
     * 微信号
     */
    private String weixinName;

    /**
     * 到访渠道
     */
    private String visitingClues;

    /**
     * 操作员工
     */
    private String employeeName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CustomerInfoDto)) {
            return false;
        }
        final CustomerInfoDto other = (CustomerInfoDto) o;
        // Asking the other object rather than this one lets a subclass that narrows canEqual
        // refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited fields are compared by CustomerDto.equals, and a mismatch there ends the check
        // before any local field is read.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$modifyPhone = this.getModifyPhone();
        final Object other$modifyPhone = other.getModifyPhone();
        // Each null-safe test treats two nulls as equal and a null against a non-null as unequal.
        if (this$modifyPhone == null ? other$modifyPhone != null : !this$modifyPhone.equals(other$modifyPhone)) {
            return false;
        }
        final Object this$customerLabels = this.getCustomerLabels();
        final Object other$customerLabels = other.getCustomerLabels();
        if (this$customerLabels == null ? other$customerLabels != null
                : !this$customerLabels.equals(other$customerLabels)) {
            return false;
        }
        final Object this$weixinName = this.getWeixinName();
        final Object other$weixinName = other.getWeixinName();
        if (this$weixinName == null ? other$weixinName != null : !this$weixinName.equals(other$weixinName)) {
            return false;
        }
        final Object this$visitingClues = this.getVisitingClues();
        final Object other$visitingClues = other.getVisitingClues();
        if (this$visitingClues == null ? other$visitingClues != null
                : !this$visitingClues.equals(other$visitingClues)) {
            return false;
        }
        final Object this$employeeName = this.getEmployeeName();
        final Object other$employeeName = other.getEmployeeName();
        if (this$employeeName == null ? other$employeeName != null
                : !this$employeeName.equals(other$employeeName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CustomerInfoDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from the parent's hash keeps hashCode consistent with equals, which also
        // compares the inherited state.
        int result = super.hashCode();
        final Object $modifyPhone = this.getModifyPhone();
        // A null field contributes 43, so a parent hash of 1 and a null modifyPhone give 1 * 59 +
        // 43 = 102 before the next field is folded in.
        result = result * PRIME + (($modifyPhone == null) ? 43 : $modifyPhone.hashCode());
        final Object $customerLabels = this.getCustomerLabels();
        result = result * PRIME + (($customerLabels == null) ? 43 : $customerLabels.hashCode());
        final Object $weixinName = this.getWeixinName();
        result = result * PRIME + (($weixinName == null) ? 43 : $weixinName.hashCode());
        final Object $visitingClues = this.getVisitingClues();
        result = result * PRIME + (($visitingClues == null) ? 43 : $visitingClues.hashCode());
        final Object $employeeName = this.getEmployeeName();
        result = result * PRIME + (($employeeName == null) ? 43 : $employeeName.hashCode());
        return result;
    }

    public Integer getModifyPhone() {
        return this.modifyPhone;
    }

    public List<MerchantCustomerLabelDto> getCustomerLabels() {
        return this.customerLabels;
    }

    public String getWeixinName() {
        return this.weixinName;
    }

    public String getVisitingClues() {
        return this.visitingClues;
    }

    /**
     * Overrides the parent accessor, so code that holds this object as a CustomerDto reads this
     * class's employeeName field.
     */
    @Override
    public String getEmployeeName() {
        return this.employeeName;
    }

    public void setModifyPhone(final Integer modifyPhone) {
        this.modifyPhone = modifyPhone;
    }

    public void setCustomerLabels(final List<MerchantCustomerLabelDto> customerLabels) {
        this.customerLabels = customerLabels;
    }

    public void setWeixinName(final String weixinName) {
        this.weixinName = weixinName;
    }

    public void setVisitingClues(final String visitingClues) {
        this.visitingClues = visitingClues;
    }

    @Override
    public void setEmployeeName(final String employeeName) {
        this.employeeName = employeeName;
    }

    @Override
    public String toString() {
        // Only the five local fields are printed, and inherited CustomerDto fields are left out.
        return "CustomerInfoDto(modifyPhone=" + this.getModifyPhone() + ", customerLabels="
                + this.getCustomerLabels() + ", weixinName=" + this.getWeixinName() + ", visitingClues="
                + this.getVisitingClues() + ", employeeName=" + this.getEmployeeName() + ")";
    }
}
