/*
 * Holds three lists returned together as one picture payload: two of AlbumsPicResponse items and
 * one of VideoResponse items, each set and read through plain accessors with no checks. equals,
 * hashCode and toString each walk the three lists in the same order (news, albums, videos), so a
 * new field has to be added to all three methods to keep equal objects hashing alike.
 */
package com.synoren.api.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 图片
 */
public class PicResponse implements Serializable {
    /**
     * Fixes the serialized form's version id, so instances written earlier can still be read back
     * while the field set stays unchanged.
     */
    private static final long serialVersionUID = -8878365357396559084L;

    @ApiModelProperty(value = "上新")
    private List<AlbumsPicResponse> news;

    @ApiModelProperty(value = "相册")
    private List<AlbumsPicResponse> albums;

    @ApiModelProperty(value = "视频")
    private List<VideoResponse> videos;

    public List<AlbumsPicResponse> getNews() {
        return news;
    }

    public List<AlbumsPicResponse> getAlbums() {
        return albums;
    }

    public List<VideoResponse> getVideos() {
        return videos;
    }

    public void setNews(List<AlbumsPicResponse> news) {
        this.news = news;
    }

    public void setAlbums(List<AlbumsPicResponse> albums) {
        this.albums = albums;
    }

    public void setVideos(List<VideoResponse> videos) {
        this.videos = videos;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PicResponse)) return false;
        final PicResponse other = (PicResponse) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$news = this.getNews();
        final Object other$news = other.getNews();
        if (this$news == null ? other$news != null : !this$news.equals(other$news)) return false;
        final Object this$albums = this.getAlbums();
        final Object other$albums = other.getAlbums();
        if (this$albums == null ? other$albums != null : !this$albums.equals(other$albums)) return false;
        final Object this$videos = this.getVideos();
        final Object other$videos = other.getVideos();
        if (this$videos == null ? other$videos != null : !this$videos.equals(other$videos)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PicResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $news = this.getNews();
        // A null list adds 43 instead of a hash; with all three lists null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($news == null ? 43 : $news.hashCode());
        final Object $albums = this.getAlbums();
        result = result * PRIME + ($albums == null ? 43 : $albums.hashCode());
        final Object $videos = this.getVideos();
        result = result * PRIME + ($videos == null ? 43 : $videos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PicResponse(news=" + this.getNews() + ", albums=" + this.getAlbums() + ", videos=" + this.getVideos() + ")";
    }
}
