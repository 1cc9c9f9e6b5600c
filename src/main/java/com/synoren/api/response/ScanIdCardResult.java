/*
 * Carries four text values from an identity-card scan: the card number, the holder's name and two
 * file IDs for the front and back images. All fields start null and are filled only through
 * setters. equals and hashCode compare every field by its String value, in the order number, name,
 * front, back.
 */
package com.synoren.api.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description: 扫描身份证返回参数
 */
public class ScanIdCardResult implements Serializable {

    /**
     * Pins the serialized version id, so instances written earlier stay readable while these four
     * fields remain as they are.
     */
    private static final long serialVersionUID = -1075254440817498853L;

    @ApiModelProperty(value = "身份证信息")
    private String idcardNum; //	身份证号

    @ApiModelProperty(value = "真实姓名")
    private String realName;//	姓名

    /**
     * Only an identifier is kept for each side of the card, not the image data itself.
     */
    @ApiModelProperty(value = "正面文件ID")
    private String frontFileId;//	证件正面照片

    @ApiModelProperty(value = "反面文件ID")
    private String backFileId; //	证件反照照片

    public String getIdcardNum() {
        return idcardNum;
    }

    public String getRealName() {
        return realName;
    }

    public String getFrontFileId() {
        return frontFileId;
    }

    public String getBackFileId() {
        return backFileId;
    }

    public void setIdcardNum(String idcardNum) {
        this.idcardNum = idcardNum;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setFrontFileId(String frontFileId) {
        this.frontFileId = frontFileId;
    }

    public void setBackFileId(String backFileId) {
        this.backFileId = backFileId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ScanIdCardResult)) return false;
        final ScanIdCardResult other = (ScanIdCardResult) o;
        // Checking canEqual from the other side keeps equality symmetric if a subclass refuses
        // plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$idcardNum = this.getIdcardNum();
        final Object other$idcardNum = other.getIdcardNum();
        if (this$idcardNum == null ? other$idcardNum != null : !this$idcardNum.equals(other$idcardNum)) return false;
        final Object this$realName = this.getRealName();
        final Object other$realName = other.getRealName();
        if (this$realName == null ? other$realName != null : !this$realName.equals(other$realName)) return false;
        final Object this$frontFileId = this.getFrontFileId();
        final Object other$frontFileId = other.getFrontFileId();
        // String comparison is exact, so IDs that differ only in letter case or surrounding spaces
        // make the objects unequal.
        if (this$frontFileId == null ? other$frontFileId != null : !this$frontFileId.equals(other$frontFileId))
            return false;
        final Object this$backFileId = this.getBackFileId();
        final Object other$backFileId = other.getBackFileId();
        if (this$backFileId == null ? other$backFileId != null : !this$backFileId.equals(other$backFileId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ScanIdCardResult;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $idcardNum = this.getIdcardNum();
        // Each null field contributes 43 after the running value is multiplied by 59; with all
        // four fields null the chain 102, 6061, 357642 ends at 21100921.
        result = result * PRIME + ($idcardNum == null ? 43 : $idcardNum.hashCode());
        final Object $realName = this.getRealName();
        result = result * PRIME + ($realName == null ? 43 : $realName.hashCode());
        final Object $frontFileId = this.getFrontFileId();
        result = result * PRIME + ($frontFileId == null ? 43 : $frontFileId.hashCode());
        final Object $backFileId = this.getBackFileId();
        result = result * PRIME + ($backFileId == null ? 43 : $backFileId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text form places all four values, including the card number and the name, into the
        // returned string.
        return "ScanIdCardResult(idcardNum=" + this.getIdcardNum() + ", realName=" + this.getRealName() + ", frontFileId=" + this.getFrontFileId() + ", backFileId=" + this.getBackFileId() + ")";
    }
}
