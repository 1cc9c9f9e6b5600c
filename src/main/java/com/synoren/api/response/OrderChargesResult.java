/*
 * Serializable response bean pairing a sharing user's id and name with the money returned to them
 * and an order count.
 */
package com.synoren.api.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class OrderChargesResult implements Serializable {
    private Long shareUserId;

    private BigDecimal returnMoney;

    private String shareUserName;

    private Long orderNum;
}
