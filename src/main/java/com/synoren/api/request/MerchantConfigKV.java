package com.synoren.api.request;

import java.io.Serializable;

/**
 * 商家配置项（键值）
 */
public class MerchantConfigKV implements Serializable {
}
