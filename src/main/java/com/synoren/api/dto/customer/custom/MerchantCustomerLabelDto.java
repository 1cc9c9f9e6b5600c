package com.synoren.api.dto.customer.custom;

import java.io.Serializable;

/**
 * 商家客户标签
 */
public class MerchantCustomerLabelDto implements Serializable {
}
