/*
 * Bundles one goods record (inherited from ShopGoodsDto) with its picture, SKU and tag lists, the
 * collect and enquiry flags, a merchant name and an inIntroduced byte. Each setter returns this,
 * so callers can fill the object in one chain. Since these methods are written out, Lombok's @Data
 * and @Accessors(chain = true) do not generate their own versions of them. equals and hashCode
 * begin with ShopGoodsDto's results and then fold in the seven fields here in a fixed order, while
 * toString prints only these seven fields.
 */
package com.synoren.api.dto.shopgoods.custom;

import com.synoren.api.dto.shopgoods.ShopGoodsDto;
import com.synoren.api.dto.shopgoods.ShopGoodsSkuDto;
import com.synoren.api.dto.shopgoods.ShopGoodsTagDto;
import com.synoren.api.dto.shopgoods.custom.picture.GoodsInfoPicDto;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 商品整体-ApiDto
 */
@Data
@Accessors(chain = true)
public class GoodsWholeInfo extends ShopGoodsDto {

    //用于序列化对象
    private static final long serialVersionUID = -9170822282938047394L;
    /**
     * 图片列表
     */
    private List<GoodsInfoPicDto> shopGoodsPictureDtos;
    /**
     * sku列表
     */
    private List<ShopGoodsSkuDto> shopGoodsSkuDtos;
    /**
     * 标签列表
     */
    private List<ShopGoodsTagDto> shopGoodsTagDtos;
    /**
     * 是否收藏
     */
    private Boolean collect;
    /**
     * 是否询价
     */
    private Boolean enquiry;

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 是否引入：0非，1是
     */
    private Byte inIntroduced;

    /**
     * Returns the stored list object itself, so changes made through it show up in this object and
     * in its equals and hashCode.
     */
    public List<GoodsInfoPicDto> getShopGoodsPictureDtos() {
        return shopGoodsPictureDtos;
    }

    public List<ShopGoodsSkuDto> getShopGoodsSkuDtos() {
        return shopGoodsSkuDtos;
    }

    public List<ShopGoodsTagDto> getShopGoodsTagDtos() {
        return shopGoodsTagDtos;
    }

    public Boolean getCollect() {
        return collect;
    }

    public Boolean getEnquiry() {
        return enquiry;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public Byte getInIntroduced() {
        return inIntroduced;
    }

    /**
     * Stores the given list reference as it is, null included, and returns this so calls chain,
     * e.g. new GoodsWholeInfo().setCollect(true).setEnquiry(false).
     */
    public GoodsWholeInfo setShopGoodsPictureDtos(List<GoodsInfoPicDto> shopGoodsPictureDtos) {
        this.shopGoodsPictureDtos = shopGoodsPictureDtos;
        return this;
    }

    public GoodsWholeInfo setShopGoodsSkuDtos(List<ShopGoodsSkuDto> shopGoodsSkuDtos) {
        this.shopGoodsSkuDtos = shopGoodsSkuDtos;
        return this;
    }

    public GoodsWholeInfo setShopGoodsTagDtos(List<ShopGoodsTagDto> shopGoodsTagDtos) {
        this.shopGoodsTagDtos = shopGoodsTagDtos;
        return this;
    }

    public GoodsWholeInfo setCollect(Boolean collect) {
        this.collect = collect;
        return this;
    }

    public GoodsWholeInfo setEnquiry(Boolean enquiry) {
        this.enquiry = enquiry;
        return this;
    }

    public GoodsWholeInfo setMerchantName(String merchantName) {
        this.merchantName = merchantName;
        return this;
    }

    /**
     * Per the field comment 0 means not introduced and 1 means introduced; whatever Byte is
     * passed, null included, is stored unchanged.
     */
    public GoodsWholeInfo setInIntroduced(Byte inIntroduced) {
        this.inIntroduced = inIntroduced;
        return this;
    }

    /**
     * Inherited ShopGoodsDto fields do not appear in this text, so two objects that print the same
     * may still differ.
     */
    public String toString() {
        return "GoodsWholeInfo(shopGoodsPictureDtos=" + this.getShopGoodsPictureDtos() + ", shopGoodsSkuDtos=" + this.getShopGoodsSkuDtos() + ", shopGoodsTagDtos=" + this.getShopGoodsTagDtos() + ", collect=" + this.getCollect() + ", enquiry=" + this.getEnquiry() + ", merchantName=" + this.getMerchantName() + ", inIntroduced=" + this.getInIntroduced() + ")";
    }

    /**
     * Checks run in order: same reference, type, canEqual, ShopGoodsDto's equals, then the seven
     * fields; the first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GoodsWholeInfo)) {
            return false;
        } else {
            GoodsWholeInfo other = (GoodsWholeInfo)o;
            // Asking the other object keeps equality symmetric when a subclass overrides canEqual
            // to refuse this type.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Null matches only null; otherwise List.equals compares element by element in
                // order, so the same pictures in a different order are unequal.
                Object this$shopGoodsPictureDtos = this.getShopGoodsPictureDtos();
                Object other$shopGoodsPictureDtos = other.getShopGoodsPictureDtos();
                if (this$shopGoodsPictureDtos == null) {
                    if (other$shopGoodsPictureDtos != null) {
                        return false;
                    }
                } else if (!this$shopGoodsPictureDtos.equals(other$shopGoodsPictureDtos)) {
                    return false;
                }

                // A labelled block: breaking out means the SKU lists matched and skips the return
                // false below it.
                shopGoodsSkuDtosEqual: {
                    Object this$shopGoodsSkuDtos = this.getShopGoodsSkuDtos();
                    Object other$shopGoodsSkuDtos = other.getShopGoodsSkuDtos();
                    if (this$shopGoodsSkuDtos == null) {
                        if (other$shopGoodsSkuDtos == null) {
                            break shopGoodsSkuDtosEqual;
                        }
                    } else if (this$shopGoodsSkuDtos.equals(other$shopGoodsSkuDtos)) {
                        break shopGoodsSkuDtosEqual;
                    }

                    return false;
                }

                Object this$shopGoodsTagDtos = this.getShopGoodsTagDtos();
                Object other$shopGoodsTagDtos = other.getShopGoodsTagDtos();
                if (this$shopGoodsTagDtos == null) {
                    if (other$shopGoodsTagDtos != null) {
                        return false;
                    }
                } else if (!this$shopGoodsTagDtos.equals(other$shopGoodsTagDtos)) {
                    return false;
                }

                // As Boolean objects, null, true and false are three different values here, so an
                // unset collect does not equal false.
                collectEqual: {
                    Object this$collect = this.getCollect();
                    Object other$collect = other.getCollect();
                    if (this$collect == null) {
                        if (other$collect == null) {
                            break collectEqual;
                        }
                    } else if (this$collect.equals(other$collect)) {
                        break collectEqual;
                    }

                    return false;
                }

                Object this$enquiry = this.getEnquiry();
                Object other$enquiry = other.getEnquiry();
                if (this$enquiry == null) {
                    if (other$enquiry != null) {
                        return false;
                    }
                } else if (!this$enquiry.equals(other$enquiry)) {
                    return false;
                }

                merchantNameEqual: {
                    Object this$merchantName = this.getMerchantName();
                    Object other$merchantName = other.getMerchantName();
                    if (this$merchantName == null) {
                        if (other$merchantName == null) {
                            break merchantNameEqual;
                        }
                    } else if (this$merchantName.equals(other$merchantName)) {
                        break merchantNameEqual;
                    }

                    return false;
                }

                // Byte.equals compares the numeric value, so two separate Byte objects holding 1
                // are equal.
                Object this$inIntroduced = this.getInIntroduced();
                Object other$inIntroduced = other.getInIntroduced();
                if (this$inIntroduced == null) {
                    if (other$inIntroduced != null) {
                        return false;
                    }
                } else if (!this$inIntroduced.equals(other$inIntroduced)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returning true only for GoodsWholeInfo instances lets equals reject a plain ShopGoodsDto,
     * even when its inherited fields match.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GoodsWholeInfo;
    }

    /**
     * Starts from ShopGoodsDto's hash, then for each field in equals order multiplies by 59 and
     * adds the field's hash or 43 if null. For example, a running value r becomes r*59+1231 when
     * enquiry is Boolean.TRUE, then (r*59+1231)*59+43 for a null merchantName. int overflow wraps
     * silently, which is harmless for hashing.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $shopGoodsPictureDtos = this.getShopGoodsPictureDtos();
        // A list's hash depends on its elements in order, so changing a list after this object is
        // put in a HashSet or HashMap key changes its hash.
        result = result * PRIME + ($shopGoodsPictureDtos == null ? 43 : $shopGoodsPictureDtos.hashCode());
        Object $shopGoodsSkuDtos = this.getShopGoodsSkuDtos();
        result = result * PRIME + ($shopGoodsSkuDtos == null ? 43 : $shopGoodsSkuDtos.hashCode());
        Object $shopGoodsTagDtos = this.getShopGoodsTagDtos();
        result = result * PRIME + ($shopGoodsTagDtos == null ? 43 : $shopGoodsTagDtos.hashCode());
        Object $collect = this.getCollect();
        result = result * PRIME + ($collect == null ? 43 : $collect.hashCode());
        Object $enquiry = this.getEnquiry();
        result = result * PRIME + ($enquiry == null ? 43 : $enquiry.hashCode());
        Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        Object $inIntroduced = this.getInIntroduced();
        result = result * PRIME + ($inIntroduced == null ? 43 : $inIntroduced.hashCode());
        return result;
    }
}
