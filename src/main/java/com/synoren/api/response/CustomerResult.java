package com.synoren.api.response;

import java.io.Serializable;

/**
 * 客户信息
 */
public class CustomerResult implements Serializable {
}
