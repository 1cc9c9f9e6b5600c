package com.synoren.api.request;

import java.io.Serializable;

/**
 * 关注列表请求
 */
public class FocusListRequest implements Serializable {
}
