/*
 * Adds a grabbed amount and a grab time to the inherited red packet fields; Lombok generates the
 * accessors, and equals/hashCode also compare the superclass fields.
 */
package com.synoren.api.dto.redpack.custom;

import com.synoren.api.dto.redpack.RedpackDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @description 抢的红包
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RedpackUserDto extends RedpackDto {

    private static final long serialVersionUID = -3245823438234944389L;
    /**
     * 抢到金额
     */
    private BigDecimal grabAmount;

    /**
     * 抢到时间
     */
    private Date grabDate;
}
