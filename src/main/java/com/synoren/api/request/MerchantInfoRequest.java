package com.synoren.api.request;

import java.io.Serializable;

/**
 * 商家用户信息请求
 */
public class MerchantInfoRequest implements Serializable {
}
