package com.synoren.api.dto.employee;

import java.io.Serializable;

/**
 * 佣金提现记录
 */
public class CommissionWithdrawalDto implements Serializable {
}
