package com.synoren.api.dto.dunningbill;

import lombok.Data;

import java.io.Serializable;

/**
 * 催款单
 */
@Data
public class DunningBillDto implements Serializable {
}
