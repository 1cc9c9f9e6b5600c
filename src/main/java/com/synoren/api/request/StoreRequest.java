package com.synoren.api.request;

import java.io.Serializable;

/**
 * 店铺信息请求
 */
public class StoreRequest implements Serializable {
}
