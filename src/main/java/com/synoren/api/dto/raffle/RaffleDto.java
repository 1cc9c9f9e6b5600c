package com.synoren.api.dto.raffle;

import lombok.Data;

import java.io.Serializable;

/**
 * 抽奖活动
 */
@Data
public class RaffleDto implements Serializable {
}
