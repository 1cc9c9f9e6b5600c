package com.synoren.api.dto.customer.custom;

import java.io.Serializable;

/**
 * 客户分页列表项
 */
public class CustomerPageListDto implements Serializable {
}
