package com.synoren.api.response;

import java.io.Serializable;

/**
 * 退款分页项
 */
public class OrderRefundMoneyPageResult implements Serializable {
}
