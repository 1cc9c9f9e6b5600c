/*
 * Holds four store report figures: a count as an Integer and three amounts as BigDecimal. Each
 * starts at zero rather than null, so an unfilled report carries zeros. When written as JSON, the
 * three amounts pass through BigDecimalSerializer. equals and hashCode compare all four fields in
 * declared order, using each value's own equals and hashCode.
 */
package com.synoren.api.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.synoren.api.util.BigDecimalSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 商户报表Response
 */
public class StoreReportResult implements Serializable {

    /**
     * Starts at 0; a setter call with null replaces the default, after which equals and hashCode
     * take their null branches.
     */
    @ApiModelProperty(value = "今日开单")
    private Integer billingToday = 0;

    /**
     * Defaults to BigDecimal.ZERO; the JSON output of this amount and the next two goes through
     * BigDecimalSerializer rather than the default BigDecimal handling.
     */
    @ApiModelProperty(value = "今日营业额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal turnoverToday = BigDecimal.ZERO;

    @ApiModelProperty(value = "今日收款")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal collectBillToday = BigDecimal.ZERO;

    @ApiModelProperty(value = "总应收款")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal allPriceDue = BigDecimal.ZERO;

    public Integer getBillingToday() {
        return billingToday;
    }

    public BigDecimal getTurnoverToday() {
        return turnoverToday;
    }

    public BigDecimal getCollectBillToday() {
        return collectBillToday;
    }

    public BigDecimal getAllPriceDue() {
        return allPriceDue;
    }

    /**
     * Setters store the value as given, with no rounding and no null check, so scale and nullness
     * come from the caller.
     */
    public void setBillingToday(Integer billingToday) {
        this.billingToday = billingToday;
    }

    public void setTurnoverToday(BigDecimal turnoverToday) {
        this.turnoverToday = turnoverToday;
    }

    public void setCollectBillToday(BigDecimal collectBillToday) {
        this.collectBillToday = collectBillToday;
    }

    public void setAllPriceDue(BigDecimal allPriceDue) {
        this.allPriceDue = allPriceDue;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreReportResult)) return false;
        final StoreReportResult other = (StoreReportResult) o;
        // The reverse canEqual check keeps equality symmetric with any subclass that narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$billingToday = this.getBillingToday();
        final Object other$billingToday = other.getBillingToday();
        if (this$billingToday == null ? other$billingToday != null : !this$billingToday.equals(other$billingToday))
            return false;
        final Object this$turnoverToday = this.getTurnoverToday();
        final Object other$turnoverToday = other.getTurnoverToday();
        // BigDecimal.equals also compares scale, so a report with turnover 10.0 differs from one
        // with 10.00 even though the amounts match; the same holds for the other two amounts.
        if (this$turnoverToday == null ? other$turnoverToday != null : !this$turnoverToday.equals(other$turnoverToday))
            return false;
        final Object this$collectBillToday = this.getCollectBillToday();
        final Object other$collectBillToday = other.getCollectBillToday();
        if (this$collectBillToday == null ? other$collectBillToday != null : !this$collectBillToday.equals(other$collectBillToday))
            return false;
        final Object this$allPriceDue = this.getAllPriceDue();
        final Object other$allPriceDue = other.getAllPriceDue();
        if (this$allPriceDue == null ? other$allPriceDue != null : !this$allPriceDue.equals(other$allPriceDue))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StoreReportResult;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billingToday = this.getBillingToday();
        // With the defaults in place no field is null, so the hash mixes the hash of Integer 0 and
        // of BigDecimal.ZERO through the factor 59 rather than using the null value 43.
        result = result * PRIME + ($billingToday == null ? 43 : $billingToday.hashCode());
        final Object $turnoverToday = this.getTurnoverToday();
        result = result * PRIME + ($turnoverToday == null ? 43 : $turnoverToday.hashCode());
        final Object $collectBillToday = this.getCollectBillToday();
        result = result * PRIME + ($collectBillToday == null ? 43 : $collectBillToday.hashCode());
        final Object $allPriceDue = this.getAllPriceDue();
        result = result * PRIME + ($allPriceDue == null ? 43 : $allPriceDue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StoreReportResult(billingToday=" + this.getBillingToday() + ", turnoverToday=" + this.getTurnoverToday() + ", collectBillToday=" + this.getCollectBillToday() + ", allPriceDue=" + this.getAllPriceDue() + ")";
    }
}
