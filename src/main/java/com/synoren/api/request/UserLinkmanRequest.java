/*
 * Contact details checked by Bean Validation: the name and phone must be non-blank, and the ID
 * type must be present and non-negative.
 */
package com.synoren.api.request;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UserLinkmanRequest implements Serializable {

    @NotBlank(message = "联系人姓名不能为空")
    private String userName;
    @NotBlank(message = "联系人电话不能为空")
    private String userMobile;
    @NotNull(message = "证件类型不能为空")
    @Min(value = 0, message = "0-身份证")
    private Byte userIdType;
    /**
     * Has no constraint, so the ID number may be null or empty.
     */
    private String userIdNo;
}
