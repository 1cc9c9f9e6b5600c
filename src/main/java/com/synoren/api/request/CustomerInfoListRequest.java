package com.synoren.api.request;

import java.io.Serializable;

/**
 * 客户商品信息列表请求
 */
public class CustomerInfoListRequest implements Serializable {
}
