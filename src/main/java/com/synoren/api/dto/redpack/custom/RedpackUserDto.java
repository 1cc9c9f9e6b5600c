/*
 * Adds one user's grab details to a red-packet record: the amount grabbed, when it was grabbed,
 * and an error message string. Equality and hashCode also include the inherited RedpackDto fields.
 */
package com.synoren.api.dto.redpack.custom;

import com.synoren.api.dto.redpack.RedpackDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 功能: 用户参与的红包记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RedpackUserDto extends RedpackDto {
    private static final long serialVersionUID = -3245823438234944389L;

    /**
     * 红包大小
     */
    private BigDecimal grabAmount;

    /**
     * 抢红包日期
     */
    private Date grabDate;

    /**
     * 发送红包的错误码
     */
    private String wrongMessageInRedpack;

}
