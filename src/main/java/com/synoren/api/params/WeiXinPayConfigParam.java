/*
 * Holds the fields for a payment request (payer openId, fee, attach, merchant id, body, trade
 * type, sign type, notify URL and a key) as a mutable bean with one getter and one setter per
 * field. Callers fill it through setters and read it back through getters. Nothing is checked, so
 * any field may stay null. equals and hashCode are value-based over all nine fields, while
 * toString prints every field except paternerKey.
 */
package com.synoren.api.params;

/**
 * "支付参数"
 */

public class WeiXinPayConfigParam
{

    private String openId;
    /**
     * Boxed Integer, so the fee can be null; equals and hashCode treat that null as its own value
     * rather than as zero.
     */
    private Integer total_fee;
    private String attach;
    private String mch_id;
    private String body;
    private String trade_type;
    private String signType;
    private String notify_url;
    /**
     * This field counts in equals and hashCode, but toString leaves it out.
     */
    private String paternerKey;

    public String getOpenId() {
        return openId;
    }

    public Integer getTotal_fee() {
        return total_fee;
    }

    public String getAttach() {
        return attach;
    }

    public String getMch_id() {
        return mch_id;
    }

    public String getBody() {
        return body;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public String getSignType() {
        return signType;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public String getPaternerKey() {
        return paternerKey;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setTotal_fee(Integer total_fee) {
        this.total_fee = total_fee;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public void setMch_id(String mch_id) {
        this.mch_id = mch_id;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public void setPaternerKey(String paternerKey) {
        this.paternerKey = paternerKey;
    }

    /**
     * Returns true only when o is an instance of this class, o's canEqual accepts this, and all
     * nine fields match in declaration order. Two nulls count as equal, and a null never equals a
     * non-null value. The first field that differs returns false without checking the fields after
     * it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WeiXinPayConfigParam)) return false;
        final WeiXinPayConfigParam other = (WeiXinPayConfigParam) o;
        // The check is asked of other, not this. A subclass that overrides canEqual can therefore
        // refuse a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$openId = this.getOpenId();
        final Object other$openId = other.getOpenId();
        // The ternary is the null-safe comparison used for every field. If this side is null, the
        // other must also be null; otherwise the pair is compared with equals, so openId is never
        // dereferenced when null.
        if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId)) return false;
        final Object this$total_fee = this.getTotal_fee();
        final Object other$total_fee = other.getTotal_fee();
        // Integer.equals compares numeric values, so two separate Integer objects holding 100
        // match here.
        if (this$total_fee == null ? other$total_fee != null : !this$total_fee.equals(other$total_fee)) return false;
        final Object this$attach = this.getAttach();
        final Object other$attach = other.getAttach();
        if (this$attach == null ? other$attach != null : !this$attach.equals(other$attach)) return false;
        final Object this$mch_id = this.getMch_id();
        final Object other$mch_id = other.getMch_id();
        if (this$mch_id == null ? other$mch_id != null : !this$mch_id.equals(other$mch_id)) return false;
        final Object this$body = this.getBody();
        final Object other$body = other.getBody();
        if (this$body == null ? other$body != null : !this$body.equals(other$body)) return false;
        final Object this$trade_type = this.getTrade_type();
        final Object other$trade_type = other.getTrade_type();
        if (this$trade_type == null ? other$trade_type != null : !this$trade_type.equals(other$trade_type))
            return false;
        final Object this$signType = this.getSignType();
        final Object other$signType = other.getSignType();
        if (this$signType == null ? other$signType != null : !this$signType.equals(other$signType)) return false;
        final Object this$notify_url = this.getNotify_url();
        final Object other$notify_url = other.getNotify_url();
        if (this$notify_url == null ? other$notify_url != null : !this$notify_url.equals(other$notify_url))
            return false;
        final Object this$paternerKey = this.getPaternerKey();
        final Object other$paternerKey = other.getPaternerKey();
        if (this$paternerKey == null ? other$paternerKey != null : !this$paternerKey.equals(other$paternerKey))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object, so overriding it in a subclass narrows which objects
     * equals accepts.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WeiXinPayConfigParam;
    }

    /**
     * Folds the same nine fields as equals, so equal objects always get equal hashes. Each step
     * multiplies the running result by 59 and adds the field's hash, or 43 when the field is null,
     * and int overflow wraps silently. With openId null, the first step gives 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $openId = this.getOpenId();
        result = result * PRIME + ($openId == null ? 43 : $openId.hashCode());
        final Object $total_fee = this.getTotal_fee();
        result = result * PRIME + ($total_fee == null ? 43 : $total_fee.hashCode());
        final Object $attach = this.getAttach();
        result = result * PRIME + ($attach == null ? 43 : $attach.hashCode());
        final Object $mch_id = this.getMch_id();
        result = result * PRIME + ($mch_id == null ? 43 : $mch_id.hashCode());
        final Object $body = this.getBody();
        result = result * PRIME + ($body == null ? 43 : $body.hashCode());
        final Object $trade_type = this.getTrade_type();
        result = result * PRIME + ($trade_type == null ? 43 : $trade_type.hashCode());
        final Object $signType = this.getSignType();
        result = result * PRIME + ($signType == null ? 43 : $signType.hashCode());
        final Object $notify_url = this.getNotify_url();
        result = result * PRIME + ($notify_url == null ? 43 : $notify_url.hashCode());
        final Object $paternerKey = this.getPaternerKey();
        result = result * PRIME + ($paternerKey == null ? 43 : $paternerKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, so this never throws on
        // unset fields.
        return "WeiXinPayConfigParam(openId=" + this.getOpenId() + ", total_fee=" + this.getTotal_fee() + ", attach=" + this.getAttach() + ", mch_id=" + this.getMch_id() + ", body=" + this.getBody() + ", trade_type=" + this.getTrade_type() + ", signType=" + this.getSignType() + ", notify_url=" + this.getNotify_url() + ")";
    }

}
