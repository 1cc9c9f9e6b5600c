package com.synoren.api.request;

import java.io.Serializable;

/**
 * 新增/修改店铺请求
 */
public class AddStoreRequest implements Serializable {
}
