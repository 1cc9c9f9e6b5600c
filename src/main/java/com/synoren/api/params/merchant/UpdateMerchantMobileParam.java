/*
 * Request body for changing a merchant's mobile number; validation checks only the phone, and
 * merchantId is unchecked.
 */
package com.synoren.api.params.merchant;

import lombok.Data;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

@Data
@ToString
public class UpdateMerchantMobileParam {
    /**
     * 手机号
     */
    @NotBlank(message = "手机号不能为空")
    private String mobilePhone;
    /**
     * 商户ID
     */
    private Long merchantId;
}
