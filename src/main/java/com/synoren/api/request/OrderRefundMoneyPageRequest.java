package com.synoren.api.request;

import java.io.Serializable;

/**
 * 退款分页请求
 */
public class OrderRefundMoneyPageRequest implements Serializable {
}
