package com.synoren.api.params.customer;

import java.io.Serializable;

/**
 * 客户查询参数
 */
public class CustomerParam implements Serializable {
}
