package com.synoren.api.response;

import java.io.Serializable;

/**
 * 店铺标签
 */
public class TagResponse implements Serializable {
}
