package com.synoren.api.response;

import java.io.Serializable;

/**
 * 图片
 */
public class ImageResult implements Serializable {
}
