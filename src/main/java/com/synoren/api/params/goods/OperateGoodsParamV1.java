/*
 * A mutable, serializable bean that carries the data for one goods item: its name, item number,
 * unit, market price, flag fields, tags, carousel pictures, merchant id, and two colour-and-size
 * spec lists (the current list and the one from before the edit). Its state is set and read only
 * through the plain accessors, which neither copy nor check anything. The Bean Validation limits
 * on name and item number apply only when a validator is run on the object. equals, hashCode and
 * toString each cover all fourteen instance fields in declaration order, so any new field must be
 * added to all three.
 */
package com.synoren.api.params.goods;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.synoren.api.dto.shopgoods.custom.spec.ColorAndSizeSpecDto;
import com.synoren.api.params.shoptag.GoodsTagRelationParam;
import com.synoren.api.util.BigDecimalDeserializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * @Description 操作商品参数v1
 */

public class OperateGoodsParamV1 implements Serializable {


    /**
     * Java serialization checks this value, so changing it stops objects written with the old
     * value from being deserialized.
     */
    private static final long serialVersionUID = 4248673170438538795L;
    /**
     * 商品id
     */
    private Long shopGoodsId;

    /**
     * 商品名称
     */
    @NotBlank(message = "商品名不能为空")
    @Size(max = 20, min = 1, message = "商品名应为1-20位")
    private String goodsName;

    /**
     * 货号
     */
    @NotBlank(message = "货号不能为空")
    @Size(max = 20, min = 1, message = "货号应为1-20位")
    private String shortName;
    /**
     * 带货
     */
    private Integer recommend;
    /**
     * 单位
     */
    private String unit;

    /**
     * 市场价
     */
    @JsonDeserialize(using = BigDecimalDeserializer.class)
    private BigDecimal marketPrice;
    /**
     * 是否新品
     */
    private Byte newPublish;
    /**
     * 是否热销
     */
    private Byte hot;
    /**
     * 是否促销
     */
    private Byte discount;
    /**
     * 商品标签
     */
    private List<GoodsTagRelationParam> tags;
    /**
     * 商品轮播图
     */
    private List<InsertPicBatchParam> goodsPics;

    /**
     * 颜色尺码组合列表
     */
    private List<ColorAndSizeSpecDto> colorAndSizeSpecDtos;

    /**
     * 修改前的颜色尺码组合列表
     */
    private List<ColorAndSizeSpecDto> oldColorAndSizeSpecDtos;

    /**
     * 商户id
     */
    private Long merchantId;


    public Long getShopGoodsId() {
        return shopGoodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getShortName() {
        return shortName;
    }

    public Integer getRecommend() {
        return recommend;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * Returns the value exactly as stored, with the scale it was given. equals relies on that
     * scale later, so 10.0 and 10.00 are treated as different prices.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public Byte getNewPublish() {
        return newPublish;
    }

    public Byte getHot() {
        return hot;
    }

    public Byte getDiscount() {
        return discount;
    }

    /**
     * Returns the stored list reference itself, so changing that list changes this object and its
     * hashCode. The same holds for each list getter.
     */
    public List<GoodsTagRelationParam> getTags() {
        return tags;
    }

    public List<InsertPicBatchParam> getGoodsPics() {
        return goodsPics;
    }

    public List<ColorAndSizeSpecDto> getColorAndSizeSpecDtos() {
        return colorAndSizeSpecDtos;
    }

    /**
     * This list is kept separate from the current spec list, and equality and hashing check both.
     * Two objects whose current and old lists are swapped are therefore not equal.
     */
    public List<ColorAndSizeSpecDto> getOldColorAndSizeSpecDtos() {
        return oldColorAndSizeSpecDtos;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    /**
     * No setter checks or normalizes its argument. The annotation limits are enforced only when a
     * validator runs, not on assignment.
     */
    public void setShopGoodsId(Long shopGoodsId) {
        this.shopGoodsId = shopGoodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setRecommend(Integer recommend) {
        this.recommend = recommend;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setNewPublish(Byte newPublish) {
        this.newPublish = newPublish;
    }

    public void setHot(Byte hot) {
        this.hot = hot;
    }

    public void setDiscount(Byte discount) {
        this.discount = discount;
    }

    public void setTags(List<GoodsTagRelationParam> tags) {
        this.tags = tags;
    }

    public void setGoodsPics(List<InsertPicBatchParam> goodsPics) {
        this.goodsPics = goodsPics;
    }

    public void setColorAndSizeSpecDtos(List<ColorAndSizeSpecDto> colorAndSizeSpecDtos) {
        this.colorAndSizeSpecDtos = colorAndSizeSpecDtos;
    }

    public void setOldColorAndSizeSpecDtos(List<ColorAndSizeSpecDto> oldColorAndSizeSpecDtos) {
        this.oldColorAndSizeSpecDtos = oldColorAndSizeSpecDtos;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Two instances are equal only when every field matches. Each field is compared null-safe:
     * both null counts as equal, one null does not. The first mismatch returns false right away.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OperateGoodsParamV1)) return false;
        final OperateGoodsParamV1 other = (OperateGoodsParamV1) o;
        // canEqual is called on the other object. A subclass that overrides canEqual can then
        // refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$shopGoodsId = this.getShopGoodsId();
        final Object other$shopGoodsId = other.getShopGoodsId();
        if (this$shopGoodsId == null ? other$shopGoodsId != null : !this$shopGoodsId.equals(other$shopGoodsId))
            return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$shortName = this.getShortName();
        final Object other$shortName = other.getShortName();
        if (this$shortName == null ? other$shortName != null : !this$shortName.equals(other$shortName)) return false;
        final Object this$recommend = this.getRecommend();
        final Object other$recommend = other.getRecommend();
        if (this$recommend == null ? other$recommend != null : !this$recommend.equals(other$recommend)) return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        // BigDecimal.equals compares scale as well as value: new BigDecimal("1.0") and new
        // BigDecimal("1.00") fail here even though compareTo would return 0.
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$newPublish = this.getNewPublish();
        final Object other$newPublish = other.getNewPublish();
        if (this$newPublish == null ? other$newPublish != null : !this$newPublish.equals(other$newPublish))
            return false;
        final Object this$hot = this.getHot();
        final Object other$hot = other.getHot();
        if (this$hot == null ? other$hot != null : !this$hot.equals(other$hot)) return false;
        final Object this$discount = this.getDiscount();
        final Object other$discount = other.getDiscount();
        if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) return false;
        // Lists match only when they have the same size and equal elements in the same order. [a,
        // b] and [b, a] are not equal.
        final Object this$tags = this.getTags();
        final Object other$tags = other.getTags();
        if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) return false;
        final Object this$goodsPics = this.getGoodsPics();
        final Object other$goodsPics = other.getGoodsPics();
        if (this$goodsPics == null ? other$goodsPics != null : !this$goodsPics.equals(other$goodsPics)) return false;
        final Object this$colorAndSizeSpecDtos = this.getColorAndSizeSpecDtos();
        final Object other$colorAndSizeSpecDtos = other.getColorAndSizeSpecDtos();
        if (this$colorAndSizeSpecDtos == null ? other$colorAndSizeSpecDtos != null : !this$colorAndSizeSpecDtos.equals(other$colorAndSizeSpecDtos))
            return false;
        final Object this$oldColorAndSizeSpecDtos = this.getOldColorAndSizeSpecDtos();
        final Object other$oldColorAndSizeSpecDtos = other.getOldColorAndSizeSpecDtos();
        if (this$oldColorAndSizeSpecDtos == null ? other$oldColorAndSizeSpecDtos != null : !this$oldColorAndSizeSpecDtos.equals(other$oldColorAndSizeSpecDtos))
            return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        return true;
    }

    /**
     * Any OperateGoodsParamV1 or subclass instance passes this check. Subclasses that add fields
     * override it so that they do not compare equal to a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OperateGoodsParamV1;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 59 and using 43 for a null
     * field. Objects that are equal therefore always give the same hash. Overflow wraps silently
     * in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopGoodsId = this.getShopGoodsId();
        // With shopGoodsId = 5L the result here is 1 * 59 + 5 = 64. With shopGoodsId null it is 1
        // * 59 + 43 = 102.
        result = result * PRIME + ($shopGoodsId == null ? 43 : $shopGoodsId.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $shortName = this.getShortName();
        result = result * PRIME + ($shortName == null ? 43 : $shortName.hashCode());
        final Object $recommend = this.getRecommend();
        result = result * PRIME + ($recommend == null ? 43 : $recommend.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $newPublish = this.getNewPublish();
        result = result * PRIME + ($newPublish == null ? 43 : $newPublish.hashCode());
        final Object $hot = this.getHot();
        result = result * PRIME + ($hot == null ? 43 : $hot.hashCode());
        final Object $discount = this.getDiscount();
        result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
        final Object $tags = this.getTags();
        result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
        final Object $goodsPics = this.getGoodsPics();
        result = result * PRIME + ($goodsPics == null ? 43 : $goodsPics.hashCode());
        final Object $colorAndSizeSpecDtos = this.getColorAndSizeSpecDtos();
        result = result * PRIME + ($colorAndSizeSpecDtos == null ? 43 : $colorAndSizeSpecDtos.hashCode());
        final Object $oldColorAndSizeSpecDtos = this.getOldColorAndSizeSpecDtos();
        result = result * PRIME + ($oldColorAndSizeSpecDtos == null ? 43 : $oldColorAndSizeSpecDtos.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. Lists and nested objects appear through their
        // own toString, and null fields print as "null".
        return "OperateGoodsParamV1(shopGoodsId=" + this.getShopGoodsId() + ", goodsName=" + this.getGoodsName() + ", shortName=" + this.getShortName() + ", recommend=" + this.getRecommend() + ", unit=" + this.getUnit() + ", marketPrice=" + this.getMarketPrice() + ", newPublish=" + this.getNewPublish() + ", hot=" + this.getHot() + ", discount=" + this.getDiscount() + ", tags=" + this.getTags() + ", goodsPics=" + this.getGoodsPics() + ", colorAndSizeSpecDtos=" + this.getColorAndSizeSpecDtos() + ", oldColorAndSizeSpecDtos=" + this.getOldColorAndSizeSpecDtos() + ", merchantId=" + this.getMerchantId() + ")";
    }
}
