/*
 * Carries one goods record from ShopGoodsDto together with two counts, colorCount and sizeCount,
 * both starting at 0. Its equals and hashCode first defer to ShopGoodsDto's versions and then add
 * the two counts. toString prints only the two counts, not the inherited fields.
 */
package com.synoren.api.dto.shopgoods;

import java.io.Serializable;

/**
 * 商品在各个，颜色尺寸配货比
 */
public class ShopGoodsDetail extends ShopGoodsDto implements Serializable {

    /**
     * Starts at 0, so a fresh object reports zero rather than null, but the setters accept null
     * and equals and hashCode treat null as a distinct value.
     */
    private Integer colorCount = 0;
    private Integer sizeCount = 0;

    public Integer getColorCount() {
        return colorCount;
    }

    public Integer getSizeCount() {
        return sizeCount;
    }

    public void setColorCount(Integer colorCount) {
        this.colorCount = colorCount;
    }

    public void setSizeCount(Integer sizeCount) {
        this.sizeCount = sizeCount;
    }

    public String toString() {
        return "ShopGoodsDetail(colorCount=" + this.getColorCount() + ", sizeCount=" + this.getSizeCount() + ")";
    }

    /**
     * Two objects are equal only when the other is a ShopGoodsDetail, accepts this through
     * canEqual, passes ShopGoodsDto's own equals, and has the same colorCount and sizeCount,
     * checked in that order.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ShopGoodsDetail)) {
            return false;
        } else {
            ShopGoodsDetail other = (ShopGoodsDetail)o;
            // Asking the other object lets a subclass that narrows canEqual refuse equality from
            // either side, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Breaking out of this labelled block skips the return false when both counts are
                // null or equal.
                colorCountEqual: {
                    Object this$colorCount = this.getColorCount();
                    Object other$colorCount = other.getColorCount();
                    if (this$colorCount == null) {
                        if (other$colorCount == null) {
                            break colorCountEqual;
                        }
                    } else if (this$colorCount.equals(other$colorCount)) {
                        break colorCountEqual;
                    }

                    return false;
                }

                Object this$sizeCount = this.getSizeCount();
                Object other$sizeCount = other.getSizeCount();
                if (this$sizeCount == null) {
                    if (other$sizeCount != null) {
                        return false;
                    }
                } else if (!this$sizeCount.equals(other$sizeCount)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof ShopGoodsDetail;
    }

    /**
     * Starts from the inherited hash h, then for each count multiplies by 59 and adds its hash, or
     * 43 if null; with both counts at 0 (Integer hash 0) the result is h*59*59 = h*3481.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $colorCount = this.getColorCount();
        result = result * PRIME + ($colorCount == null ? 43 : $colorCount.hashCode());
        Object $sizeCount = this.getSizeCount();
        result = result * PRIME + ($sizeCount == null ? 43 : $sizeCount.hashCode());
        return result;
    }
}
