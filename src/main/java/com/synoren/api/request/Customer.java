package com.synoren.api.request;

import java.io.Serializable;

/**
 * 批量导入的客户
 */
public class Customer implements Serializable {
}
