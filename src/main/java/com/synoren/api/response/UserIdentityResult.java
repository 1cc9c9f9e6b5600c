/*
 * Serializable holder of a user's identity card number and real name.
 */
package com.synoren.api.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserIdentityResult implements Serializable {

    // 身份证号
    private String idcardNum;
    // 姓名
    private String realName;

}
