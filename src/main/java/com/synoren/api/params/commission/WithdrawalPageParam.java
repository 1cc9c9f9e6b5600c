package com.synoren.api.params.commission;

import java.io.Serializable;

/**
 * 提现分页查询参数
 */
public class WithdrawalPageParam implements Serializable {
}
