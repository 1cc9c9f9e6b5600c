package com.synoren.api.request;

import java.io.Serializable;

/**
 * 编辑商家请求
 */
public class EditMerchantRequest implements Serializable {
}
