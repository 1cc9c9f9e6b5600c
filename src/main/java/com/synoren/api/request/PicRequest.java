package com.synoren.api.request;

import java.io.Serializable;

/**
 * 店铺图片请求
 */
public class PicRequest implements Serializable {
}
