/*
 * Gathers a company's profile for one response: names and texts, links for the logo, avatar and
 * voice, a Boolean certification flag, registration details, contact and location, plus lists of
 * TagResponse and ImageResponse items. Every field is an independent nullable value, set and read
 * through plain accessors with no parsing or checks, so numbers such as coordinates and capital
 * stay text. equals, hashCode and toString each walk all seventeen fields in the same declared
 * order, so a new field has to be added to all three to keep equal objects hashing alike.
 */
package com.synoren.api.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without a fixed version id, so the serialized form's version is computed
 * from the class shape and changes when fields are added.
 */
public class StoreResponse implements Serializable {

    @ApiModelProperty(value = "公司名")
    private String name;

    /**
     * Links are kept as plain strings; nothing here checks their form.
     */
    @ApiModelProperty(value = "公司logo链接")
    private String logoUrl;

    @ApiModelProperty(value = "老板头像链接")
    private String bossAvatarUrl;

    @ApiModelProperty(value = "老板寄语")
    private String bossWishes;

    /**
     * Stored as a String like the other media fields; whatever it refers to is neither loaded nor
     * checked by this class.
     */
    @ApiModelProperty(value = "老板音频")
    private String bossVoice;

    @ApiModelProperty(value = "老板头衔")
    private String bossTitle;

    /**
     * A Boolean rather than a boolean, so it has three states: true, false, and null when unset;
     * equals treats two nulls as equal.
     */
    @ApiModelProperty(value = "公司认证状态")
    private Boolean authStatus;

    @ApiModelProperty(value = "公司描述")
    private String description;

    /**
     * A plain name string, compared exactly, including case and spaces.
     */
    @ApiModelProperty(value = "法定代表人")
    private String legalRepresentative;

    /**
     * Kept as text, so amounts written differently, such as "100" and "100.0", count as different
     * values in equals.
     */
    @ApiModelProperty(value = "注册资本")
    private String registeredAssets;

    /**
     * A String, not a date type, so no format is enforced, and the same day written in two formats
     * compares unequal.
     */
    @ApiModelProperty(value = "成立日期")
    private String establishDate;

    /**
     * Held as text, so leading zeros and a plus sign survive; no format check is made.
     */
    @ApiModelProperty(value = "手机联系号码")
    private String mobilePhone;

    @ApiModelProperty(value = "公司地址")
    private String address;

    /**
     * The name keeps this spelling in its getter, its setter and the toString label, so any code
     * reading the property has to use it too.
     */
    @ApiModelProperty(value = "地址经度")
    private String longtitude;

    /**
     * Coordinates are strings, so "30.5" and "30.50" are unequal here; any numeric use needs
     * parsing elsewhere.
     */
    @ApiModelProperty(value = "地址纬度")
    private String latitude;

    /**
     * The setter keeps the caller's list reference and the getter returns it, so later changes to
     * that list appear here and change the hash.
     */
    @ApiModelProperty(value = "公司标签")
    private List<TagResponse> tagList;

    /**
     * Compared element by element in order through List.equals, so the same images in another
     * order make two responses unequal.
     */
    @ApiModelProperty(value = "公司图片")
    private List<ImageResponse> picList;

    public String getName() {
        return name;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getBossAvatarUrl() {
        return bossAvatarUrl;
    }

    public String getBossWishes() {
        return bossWishes;
    }

    public String getBossVoice() {
        return bossVoice;
    }

    public String getBossTitle() {
        return bossTitle;
    }

    public Boolean getAuthStatus() {
        // Returns the Boolean object itself, so unboxing it in a condition throws
        // NullPointerException when the flag was never set.
        return authStatus;
    }

    public String getDescription() {
        return description;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public String getRegisteredAssets() {
        return registeredAssets;
    }

    public String getEstablishDate() {
        return establishDate;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getAddress() {
        return address;
    }

    public String getLongtitude() {
        return longtitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public List<TagResponse> getTagList() {
        return tagList;
    }

    public List<ImageResponse> getPicList() {
        return picList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setBossAvatarUrl(String bossAvatarUrl) {
        this.bossAvatarUrl = bossAvatarUrl;
    }

    public void setBossWishes(String bossWishes) {
        this.bossWishes = bossWishes;
    }

    public void setBossVoice(String bossVoice) {
        this.bossVoice = bossVoice;
    }

    public void setBossTitle(String bossTitle) {
        this.bossTitle = bossTitle;
    }

    /**
     * Accepts null, which puts the flag back into its unset state.
     */
    public void setAuthStatus(Boolean authStatus) {
        this.authStatus = authStatus;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public void setRegisteredAssets(String registeredAssets) {
        this.registeredAssets = registeredAssets;
    }

    public void setEstablishDate(String establishDate) {
        this.establishDate = establishDate;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Stores the text unchanged; nothing checks that it parses as a number or falls within the
     * longitude range.
     */
    public void setLongtitude(String longtitude) {
        this.longtitude = longtitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setTagList(List<TagResponse> tagList) {
        this.tagList = tagList;
    }

    public void setPicList(List<ImageResponse> picList) {
        this.picList = picList;
    }

    @Override
    public boolean equals(Object o) {
        // A same-instance check returns early, before the seventeen field comparisons.
        if (o == this) return true;
        if (!(o instanceof StoreResponse)) return false;
        final StoreResponse other = (StoreResponse) o;
        // The reverse canEqual call keeps equality symmetric when a subclass narrows the types it
        // accepts.
        if (!other.canEqual(this)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$logoUrl = this.getLogoUrl();
        final Object other$logoUrl = other.getLogoUrl();
        if (this$logoUrl == null ? other$logoUrl != null : !this$logoUrl.equals(other$logoUrl)) return false;
        final Object this$bossAvatarUrl = this.getBossAvatarUrl();
        final Object other$bossAvatarUrl = other.getBossAvatarUrl();
        if (this$bossAvatarUrl == null ? other$bossAvatarUrl != null : !this$bossAvatarUrl.equals(other$bossAvatarUrl))
            return false;
        final Object this$bossWishes = this.getBossWishes();
        final Object other$bossWishes = other.getBossWishes();
        if (this$bossWishes == null ? other$bossWishes != null : !this$bossWishes.equals(other$bossWishes))
            return false;
        final Object this$bossVoice = this.getBossVoice();
        final Object other$bossVoice = other.getBossVoice();
        if (this$bossVoice == null ? other$bossVoice != null : !this$bossVoice.equals(other$bossVoice)) return false;
        final Object this$bossTitle = this.getBossTitle();
        final Object other$bossTitle = other.getBossTitle();
        if (this$bossTitle == null ? other$bossTitle != null : !this$bossTitle.equals(other$bossTitle)) return false;
        final Object this$authStatus = this.getAuthStatus();
        final Object other$authStatus = other.getAuthStatus();
        // Boolean.equals compares the wrapped value, so two separate Boolean objects holding true
        // are equal here.
        if (this$authStatus == null ? other$authStatus != null : !this$authStatus.equals(other$authStatus))
            return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$legalRepresentative = this.getLegalRepresentative();
        final Object other$legalRepresentative = other.getLegalRepresentative();
        if (this$legalRepresentative == null ? other$legalRepresentative != null : !this$legalRepresentative.equals(other$legalRepresentative))
            return false;
        final Object this$registeredAssets = this.getRegisteredAssets();
        final Object other$registeredAssets = other.getRegisteredAssets();
        if (this$registeredAssets == null ? other$registeredAssets != null : !this$registeredAssets.equals(other$registeredAssets))
            return false;
        final Object this$establishDate = this.getEstablishDate();
        final Object other$establishDate = other.getEstablishDate();
        if (this$establishDate == null ? other$establishDate != null : !this$establishDate.equals(other$establishDate))
            return false;
        final Object this$mobilePhone = this.getMobilePhone();
        final Object other$mobilePhone = other.getMobilePhone();
        if (this$mobilePhone == null ? other$mobilePhone != null : !this$mobilePhone.equals(other$mobilePhone))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$longtitude = this.getLongtitude();
        final Object other$longtitude = other.getLongtitude();
        if (this$longtitude == null ? other$longtitude != null : !this$longtitude.equals(other$longtitude))
            return false;
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        final Object this$tagList = this.getTagList();
        final Object other$tagList = other.getTagList();
        // List.equals compares size and then elements pairwise in order, relying on TagResponse's
        // own equals for each tag.
        if (this$tagList == null ? other$tagList != null : !this$tagList.equals(other$tagList)) return false;
        final Object this$picList = this.getPicList();
        final Object other$picList = other.getPicList();
        if (this$picList == null ? other$picList != null : !this$picList.equals(other$picList)) return false;
        // Reached only when every one of the seventeen fields matched, either both null or equal.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StoreResponse;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when null; for a response with
        // only name set to "A" (hash 65), the first step gives 1*59+65 = 124, and the remaining
        // sixteen steps each multiply by 59 and add 43, wrapping on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $logoUrl = this.getLogoUrl();
        result = result * PRIME + ($logoUrl == null ? 43 : $logoUrl.hashCode());
        final Object $bossAvatarUrl = this.getBossAvatarUrl();
        result = result * PRIME + ($bossAvatarUrl == null ? 43 : $bossAvatarUrl.hashCode());
        final Object $bossWishes = this.getBossWishes();
        result = result * PRIME + ($bossWishes == null ? 43 : $bossWishes.hashCode());
        final Object $bossVoice = this.getBossVoice();
        result = result * PRIME + ($bossVoice == null ? 43 : $bossVoice.hashCode());
        final Object $bossTitle = this.getBossTitle();
        result = result * PRIME + ($bossTitle == null ? 43 : $bossTitle.hashCode());
        final Object $authStatus = this.getAuthStatus();
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 43, so all three
        // states of the flag hash differently.
        result = result * PRIME + ($authStatus == null ? 43 : $authStatus.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $legalRepresentative = this.getLegalRepresentative();
        result = result * PRIME + ($legalRepresentative == null ? 43 : $legalRepresentative.hashCode());
        final Object $registeredAssets = this.getRegisteredAssets();
        result = result * PRIME + ($registeredAssets == null ? 43 : $registeredAssets.hashCode());
        final Object $establishDate = this.getEstablishDate();
        result = result * PRIME + ($establishDate == null ? 43 : $establishDate.hashCode());
        final Object $mobilePhone = this.getMobilePhone();
        result = result * PRIME + ($mobilePhone == null ? 43 : $mobilePhone.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $longtitude = this.getLongtitude();
        result = result * PRIME + ($longtitude == null ? 43 : $longtitude.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final Object $tagList = this.getTagList();
        // List.hashCode mixes element hashes in order, so reordering the tags changes this result.
        result = result * PRIME + ($tagList == null ? 43 : $tagList.hashCode());
        final Object $picList = this.getPicList();
        result = result * PRIME + ($picList == null ? 43 : $picList.hashCode());
        // Overflow can make the result negative; equal objects still hash alike because this walks
        // the same fields that equals compares.
        return result;
    }

    @Override
    public String toString() {
        // Lists are printed through their own toString, so the output grows with the number of
        // tags and images.
        return "StoreResponse(name=" + this.getName() + ", logoUrl=" + this.getLogoUrl() + ", bossAvatarUrl=" + this.getBossAvatarUrl() + ", bossWishes=" + this.getBossWishes() + ", bossVoice=" + this.getBossVoice() + ", bossTitle=" + this.getBossTitle() + ", authStatus=" + this.getAuthStatus() + ", description=" + this.getDescription() + ", legalRepresentative=" + this.getLegalRepresentative() + ", registeredAssets=" + this.getRegisteredAssets() + ", establishDate=" + this.getEstablishDate() + ", mobilePhone=" + this.getMobilePhone() + ", address=" + this.getAddress() + ", longtitude=" + this.getLongtitude() + ", latitude=" + this.getLatitude() + ", tagList=" + this.getTagList() + ", picList=" + this.getPicList() + ")";
    }
}
