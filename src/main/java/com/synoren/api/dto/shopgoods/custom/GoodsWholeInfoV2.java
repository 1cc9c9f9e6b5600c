/*
 * Holds one product's full goods record. It extends ShopGoodsDto with picture, SKU and tag lists,
 * two Boolean flags and a merchant name. The six fields here are reached only through plain
 * getters and setters, which store and return the given references. equals and hashCode both first
 * defer to the parent's versions and then fold in the same six fields in the same order, and
 * canEqual keeps equality symmetric when subclasses are involved.
 */
package com.synoren.api.dto.shopgoods.custom;

import com.synoren.api.dto.shopgoods.ShopGoodsDto;
import com.synoren.api.dto.shopgoods.ShopGoodsTagDto;
import com.synoren.api.dto.shopgoods.custom.picture.GoodsInfoPicDto;

import java.util.List;

public class GoodsWholeInfoV2 extends ShopGoodsDto {

    private static final long serialVersionUID = -4414700838939151037L;
    //图片
    private List<GoodsInfoPicDto> shopGoodsPictureDtos;
    //sku
    private List<SkuDto> skus;
    //该产品的所有标签
    private List<ShopGoodsTagDto> shopGoodsTagDtos;
    //是否收藏了
    private Boolean collect;
    /**
     * Like collect, this is a Boolean wrapper, so null is a third state that equals and hashCode
     * handle apart from false.
     */
    private  Boolean enquiry;
    //商家名
    private String merchantName;

    /**
     * Two objects are equal only if each accepts the other through canEqual, the parent's equals
     * agrees, and every field here matches, with two nulls counting as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsWholeInfoV2)) return false;
        final GoodsWholeInfoV2 other = (GoodsWholeInfoV2) o;
        // The other object is asked, not this one, so a subclass that overrides canEqual to reject
        // GoodsWholeInfoV2 makes a.equals(b) and b.equals(a) both false.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$shopGoodsPictureDtos = this.getShopGoodsPictureDtos();
        final Object other$shopGoodsPictureDtos = other.getShopGoodsPictureDtos();
        if (this$shopGoodsPictureDtos == null ? other$shopGoodsPictureDtos != null : !this$shopGoodsPictureDtos.equals(other$shopGoodsPictureDtos))
            return false;
        final Object this$skus = this.getSkus();
        final Object other$skus = other.getSkus();
        if (this$skus == null ? other$skus != null : !this$skus.equals(other$skus)) return false;
        final Object this$shopGoodsTagDtos = this.getShopGoodsTagDtos();
        final Object other$shopGoodsTagDtos = other.getShopGoodsTagDtos();
        if (this$shopGoodsTagDtos == null ? other$shopGoodsTagDtos != null : !this$shopGoodsTagDtos.equals(other$shopGoodsTagDtos))
            return false;
        final Object this$collect = this.getCollect();
        final Object other$collect = other.getCollect();
        if (this$collect == null ? other$collect != null : !this$collect.equals(other$collect)) return false;
        final Object this$enquiry = this.getEnquiry();
        final Object other$enquiry = other.getEnquiry();
        if (this$enquiry == null ? other$enquiry != null : !this$enquiry.equals(other$enquiry)) return false;
        final Object this$merchantName = this.getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof GoodsWholeInfoV2;
    }

    @Override
    public int hashCode() {
        // The running value is multiplied by 59 and then each field's hash, or 43 for null, is
        // added. With a parent hash of 0 and the first two fields null, the result goes
        // 0*59+43=43, then 43*59+43=2580. Overflow wraps silently in int arithmetic.
        final int PRIME = 59;
        // Starting from super.hashCode mirrors the super.equals check in equals.
        int result = super.hashCode();
        final Object $shopGoodsPictureDtos = this.getShopGoodsPictureDtos();
        result = result * PRIME + ($shopGoodsPictureDtos == null ? 43 : $shopGoodsPictureDtos.hashCode());
        final Object $skus = this.getSkus();
        result = result * PRIME + ($skus == null ? 43 : $skus.hashCode());
        final Object $shopGoodsTagDtos = this.getShopGoodsTagDtos();
        result = result * PRIME + ($shopGoodsTagDtos == null ? 43 : $shopGoodsTagDtos.hashCode());
        final Object $collect = this.getCollect();
        result = result * PRIME + ($collect == null ? 43 : $collect.hashCode());
        final Object $enquiry = this.getEnquiry();
        result = result * PRIME + ($enquiry == null ? 43 : $enquiry.hashCode());
        final Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        return result;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object's state and
     * its hashCode.
     */
    public List<GoodsInfoPicDto> getShopGoodsPictureDtos() {
        return this.shopGoodsPictureDtos;
    }

    public List<SkuDto> getSkus() {
        return this.skus;
    }

    public List<ShopGoodsTagDto> getShopGoodsTagDtos() {
        return this.shopGoodsTagDtos;
    }

    public Boolean getCollect() {
        return this.collect;
    }

    public Boolean getEnquiry() {
        return this.enquiry;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here.
     */
    public void setShopGoodsPictureDtos(final List<GoodsInfoPicDto> shopGoodsPictureDtos) {
        this.shopGoodsPictureDtos = shopGoodsPictureDtos;
    }

    public void setSkus(final List<SkuDto> skus) {
        this.skus = skus;
    }

    public void setShopGoodsTagDtos(final List<ShopGoodsTagDto> shopGoodsTagDtos) {
        this.shopGoodsTagDtos = shopGoodsTagDtos;
    }

    public void setCollect(final Boolean collect) {
        this.collect = collect;
    }

    public void setEnquiry(final Boolean enquiry) {
        this.enquiry = enquiry;
    }

    public void setMerchantName(final String merchantName) {
        this.merchantName = merchantName;
    }

    @Override
    public String toString() {
        // Prints only the six fields declared in this class; inherited ShopGoodsDto state does not
        // appear.
        return "GoodsWholeInfoV2(shopGoodsPictureDtos=" + this.getShopGoodsPictureDtos() + ", skus=" + this.getSkus() + ", shopGoodsTagDtos=" + this.getShopGoodsTagDtos() + ", collect=" + this.getCollect() + ", enquiry=" + this.getEnquiry() + ", merchantName=" + this.getMerchantName() + ")";
    }
}
