/*
 * Adds a won-or-not flag to the raffle data it inherits, for one lottery record.
 */
package com.synoren.api.dto.raffle.custom;

import com.synoren.api.dto.raffle.RaffleDto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok's all-args constructor and builder take only winOrNot, so the inherited raffle fields
 * must be set through their setters.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class LotteryRecordDto extends RaffleDto implements Serializable {
    private static final long serialVersionUID = 6871617289162755533L;

    /** 0-未中，1-中 */
    private Byte winOrNot;
}
