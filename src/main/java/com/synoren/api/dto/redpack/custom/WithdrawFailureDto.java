/*
 * Groups the data for one failed red-packet withdrawal: the amount, the red-packet record, the
 * room name, the bill, participation and wallet ids, the transfer trade number, the returned error
 * code and description, the user and a retry count.
 */
package com.synoren.api.dto.redpack.custom;

import com.synoren.api.dto.redpack.RedpackDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok gives a builder for setting fields by name, plus a constructor taking every field and an
 * empty one for use with setters.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class WithdrawFailureDto implements Serializable {
    private static final long serialVersionUID = 2602868766282025352L;

    /**
     * 提现金额
     */
    private BigDecimal amount;

    /**
     * 红包记录
     */
    private RedpackDto redpackDto;

    /**
     * 直播间名称
     */
    private String liveRoomName;

    /**
     * 账单id
     */
    private Long RedpackBillId;

    /**
     * 提现红包参与记录id
     */
    private Long redpackParticipationId;

    /**
     * 钱包id
     */
    private Long WalletId;

    /**
     * 钱包帐单id
     */
    private Long WalletBillId;

    /**
     * 转账交易号
     */
    private String partnerTradeNo;

    /**
     * 错误码
     */
    private String errCode;

    /**
     * 错误描述
     */
    private String errCodeDes;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 重试次数
     */
    private Integer retry;


}
