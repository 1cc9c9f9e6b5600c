/*
 * Holds a snapshot of one user's red packet grab, keeping the user's name, avatar, IP and balance
 * as they were at grab time in a Serializable object; Lombok supplies accessors, no-arg and
 * all-args constructors and a builder.
 */
package com.synoren.api.dto.redpack.custom;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description 保存抢到的红包消息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RedpackSaveMqDto implements Serializable {

    /**
     * A fixed serialization id lets serialized copies still deserialize after compatible field
     * changes.
     */
    private static final long serialVersionUID = 2706115773583934871L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 红包id
     */
    private Long redpackId;

    /**
     * 抢到金额
     */
    private BigDecimal amount;

    /**
     * 抢到来源
     */
    private Byte receiveType;

    /**
     * 抢到时用户名称
     */
    private String userName;

    /**
     * 抢到时头像
     */
    private String avatarUrl;

    /**
     * 抢到时间
     */
    private Date grabDate;

    /**
     * 抢到时用户ip
     */
    private String clientIp;

    /**
     * 抢到用户的余额
     */
    private BigDecimal balance;


}
