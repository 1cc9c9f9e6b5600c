package com.synoren.api.request;

import java.io.Serializable;

/**
 * 新增商家请求
 */
public class AddMerchantRequest implements Serializable {
}
