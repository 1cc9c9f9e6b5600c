package com.synoren.api.params.customer;

import java.io.Serializable;

/**
 * 直播新增客户参数
 */
public class CustomerLiveAddParam implements Serializable {
}
