package com.synoren.api.params.customer;

import java.io.Serializable;

/**
 * 新增客户参数
 */
public class CustomerAddParam implements Serializable {
}
