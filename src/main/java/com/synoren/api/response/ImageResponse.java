package com.synoren.api.response;

import java.io.Serializable;

/**
 * 店铺图片
 */
public class ImageResponse implements Serializable {
}
