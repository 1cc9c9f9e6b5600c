package com.synoren.api.request;

import java.io.Serializable;

/**
 * 客户信息请求
 */
public class CustomerInfoRequest implements Serializable {
}
