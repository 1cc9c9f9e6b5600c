package com.synoren.api.params.customer;

import java.io.Serializable;

/**
 * 查询单个客户参数
 */
public class SelectCustomerParam implements Serializable {
}
