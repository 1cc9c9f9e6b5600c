package com.synoren.api.response;

import java.io.Serializable;

/**
 * 相册图片
 */
public class AlbumsPicResponse implements Serializable {
}
