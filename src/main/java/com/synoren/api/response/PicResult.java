/*
 * Pairs a list of ImageResult entries with a separately stored int count. Instances are made
 * through the two-argument constructor, the setters or the nested builder. The count is not
 * derived from the list, so callers have to keep the two in step themselves.
 */
package com.synoren.api.response;

import java.util.List;

public class PicResult {
    /**
     * 图片地址
     */
    private List<ImageResult> urls;

    /**
     * 图片总数
     */
    private int size;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PicResult)) return false;
        final PicResult other = (PicResult) o;
        if (!other.canEqual(this)) return false;
        final Object this$urls = this.getUrls();
        final Object other$urls = other.getUrls();
        if (this$urls == null ? other$urls != null : !this$urls.equals(other$urls)) return false;
        // The int count is compared by value, so two results with equal lists still differ if
        // their counts disagree.
        if (this.getSize() != other.getSize()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PicResult;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $urls = this.getUrls();
        result = result * PRIME + ($urls == null ? 43 : $urls.hashCode());
        // The count is added directly; for a null list and a count of 3 the hash is (1*59+43)*59+3
        // = 6021.
        result = result * PRIME + this.getSize();
        return result;
    }

    public String toString() {
        return "PicResult(urls=" + this.getUrls() + ", size=" + this.getSize() + ")";
    }

    public PicResult() {
    }

    public PicResult(List<ImageResult> urls, int size) {
        this.urls = urls;
        this.size = size;
    }


    public static PicResultBuilder builder() {
        return new PicResultBuilder();
    }

    public List<ImageResult> getUrls() {
        return this.urls;
    }

    public int getSize() {
        return this.size;
    }

    public void setUrls(List<ImageResult> urls) {
        this.urls = urls;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Collects the two values in its own fields and hands them to the constructor in build; an
     * unset count stays 0 and an unset list stays null.
     */
    public static class PicResultBuilder {
        private List<ImageResult> urls;
        private int size;

        PicResultBuilder() {
        }

        public PicResultBuilder urls(List<ImageResult> urls) {
            this.urls = urls;
            return this;
        }

        public PicResultBuilder size(int size) {
            this.size = size;
            return this;
        }

        public PicResult build() {
            return new PicResult(urls, size);
        }

        public String toString() {
            return "PicResult.PicResultBuilder(urls=" + this.urls + ", size=" + this.size + ")";
        }
    }
}
