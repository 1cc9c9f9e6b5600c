package com.synoren.api.request;

import java.io.Serializable;

/**
 * 商家查询请求
 */
public class MerchantRequest implements Serializable {
}
