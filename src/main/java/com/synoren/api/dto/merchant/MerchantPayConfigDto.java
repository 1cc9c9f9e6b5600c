/*
 * Serializable holder of one merchant's payment settings, such as merchant and pay merchant
 * numbers, trade and signature types, key and notify address. Lombok supplies a builder, accessors
 * and both constructors.
 */
package com.synoren.api.dto.merchant;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MerchantPayConfigDto implements Serializable {
    /**
     * Fixed version id: changing it breaks deserializing instances stored before the change.
     */
    private static final long serialVersionUID = 16162323767771642L;
    /**
     * 商家编号
     */
    private Long merchantId;
    /**
     * 支付商户号
     */
    private String mchId;

    /**
     * 支付描述
     */
    private String body;

    /**
     * 客户端类型
     */
    private String tradeType;

    /**
     * 签名类型
     */
    private String signType;

    /**
     * 密钥
     */
    private String paternerKey;
    /**
     * 通知地址
     */
    private String notifyUrl;

    private String doOrderMan;
}
