package com.synoren.api.params.customer;

import java.io.Serializable;

/**
 * 踢出客户参数
 */
public class CustomerKickOffParam implements Serializable {
}
