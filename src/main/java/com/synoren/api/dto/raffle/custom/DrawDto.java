package com.synoren.api.dto.raffle.custom;

import java.io.Serializable;

/**
 * 抽奖中奖信息
 */
public class DrawDto implements Serializable {
}
