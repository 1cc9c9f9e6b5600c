/*
 * Carries a goods picture entry for the goods-info settings, adding to the inherited shop goods
 * picture fields an image path, a video address, a width, a height and a limit flag. Width and
 * height start at 106 and the flag at true, so a freshly created instance holds those values until
 * a setter replaces them. Equality and hashing first defer to the superclass and then cover all
 * five added fields. The text form lists only the added fields, not inherited ones.
 */
package com.synoren.api.dto.shopgoods.custom.picture;

import com.synoren.api.dto.shopgoods.ShopGoodsPictureDto;

/**
 * @comment 商品信息-商品信息设置
 */

public class GoodsInfoPicDto extends ShopGoodsPictureDto {

    /**
     * Fixed serial version, so deserialization checks against this value rather than one computed
     * from the class layout.
     */
    private static final long serialVersionUID = -7694384876207520992L;

    /**
     * 图片路径
     */
    private String ossUrl;

    /**
     * 视频地址
     */
    private String videUrl;

    /**
     * 图片宽
     */
    private Integer width = 106;

    /**
     * 图片高
     */
    private Integer height = 106;

    /**
     * 是否有最大数
     */
    private Boolean whetherLimit = true;

    /**
     * Two instances are equal only when the other side accepts this one through canEqual, the
     * superclass comparison agrees, and each added field matches; two nulls count as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsInfoPicDto)) return false;
        final GoodsInfoPicDto other = (GoodsInfoPicDto) o;
        // Asking the other object, not this one, keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        // Inherited picture fields decide first, so matching added fields alone never make two
        // entries equal.
        if (!super.equals(o)) return false;
        final Object this$ossUrl = this.getOssUrl();
        final Object other$ossUrl = other.getOssUrl();
        if (this$ossUrl == null ? other$ossUrl != null : !this$ossUrl.equals(other$ossUrl)) return false;
        final Object this$videUrl = this.getVideUrl();
        final Object other$videUrl = other.getVideUrl();
        if (this$videUrl == null ? other$videUrl != null : !this$videUrl.equals(other$videUrl)) return false;
        final Object this$width = this.getWidth();
        final Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        final Object this$height = this.getHeight();
        final Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
        final Object this$whetherLimit = this.getWhetherLimit();
        final Object other$whetherLimit = other.getWhetherLimit();
        if (this$whetherLimit == null ? other$whetherLimit != null : !this$whetherLimit.equals(other$whetherLimit))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof GoodsInfoPicDto;
    }

    /**
     * Starts from the superclass hash and folds in each added field as result * 59 + fieldHash,
     * using 43 for null; with a superclass hash of 0 and a null image path, the first step gives 0
     * * 59 + 43 = 43. It uses the same fields as equals, so equal instances hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ossUrl = this.getOssUrl();
        result = result * PRIME + ($ossUrl == null ? 43 : $ossUrl.hashCode());
        final Object $videUrl = this.getVideUrl();
        result = result * PRIME + ($videUrl == null ? 43 : $videUrl.hashCode());
        final Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        final Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        final Object $whetherLimit = this.getWhetherLimit();
        result = result * PRIME + ($whetherLimit == null ? 43 : $whetherLimit.hashCode());
        return result;
    }

    public String getOssUrl() {
        return this.ossUrl;
    }

    public String getVideUrl() {
        return this.videUrl;
    }

    public Integer getWidth() {
        return this.width;
    }

    public Integer getHeight() {
        return this.height;
    }

    public Boolean getWhetherLimit() {
        return this.whetherLimit;
    }

    public void setOssUrl(String ossUrl) {
        this.ossUrl = ossUrl;
    }

    public void setVideUrl(String videUrl) {
        this.videUrl = videUrl;
    }

    /**
     * Null is accepted and replaces the 106 default; equals and hashCode treat it as an ordinary
     * value.
     */
    public void setWidth(Integer width) {
        this.width = width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setWhetherLimit(Boolean whetherLimit) {
        this.whetherLimit = whetherLimit;
    }

    /**
     * Inherited fields are left out, so two entries can print the same while equals still reports
     * them unequal.
     */
    @Override
    public String toString() {
        return "GoodsInfoPicDto(ossUrl=" + this.getOssUrl() + ", videUrl=" + this.getVideUrl() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", whetherLimit=" + this.getWhetherLimit() + ")";
    }
}
