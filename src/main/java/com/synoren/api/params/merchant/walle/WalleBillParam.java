package com.synoren.api.params.merchant.walle;

import java.io.Serializable;

/**
 * 钱包账单查询参数
 */
public class WalleBillParam implements Serializable {
}
