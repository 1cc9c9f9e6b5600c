package com.synoren.api.dto;

import java.io.Serializable;

/**
 * 钱包账单用户
 */
public class WalleBilltUserDto implements Serializable {
}
