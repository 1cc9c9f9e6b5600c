package com.synoren.api.dto.order;

import java.io.Serializable;

/**
 * 订单回款记录
 */
public class OrderMoneyBackDto implements Serializable {
}
