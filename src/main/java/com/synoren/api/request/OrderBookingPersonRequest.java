/*
 * Holds one booking person: name, mobile, ID type and number, a linked contact and whether to save
 * them as a contact. Bean Validation checks these fields when an enclosing request cascades into
 * them with @Valid.
 */
package com.synoren.api.request;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OrderBookingPersonRequest implements Serializable {
    @NotBlank(message = "使用者姓名不能为空")
    private String personName;
    /**
     * 使用者手机号
     */
    @NotBlank(message = "使用者手机号不能为空")
    private String personMobile;
    /**
     * 证件类型
     */
    @NotNull(message = "证件类型不能为空")
    @Min(value = 0, message = "0-身份证")
    private Byte personIdType;
    /**
     * 证件号码
     */
    private String personIdNo;
    /**
     * 关联的联系人ID（0表示无相关）
     */
    @NotNull(message = "必须调整相关联系人信息")
    @Min(value = 0, message = "0-无相关")
    private Long linkmanId;
    /**
     * 是否保存当前用户信息为联系人
     */
    @NotNull(message = "必须明确是否保存当前联系人")
    @Min(value = 0, message = "0-不保存 1-保存")
    private Byte toSaveLinkman;
}
