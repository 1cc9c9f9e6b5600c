/*
 * Identifies who performs an operation by user ID, merchant ID and mobile number.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 操作人信息类
 */
@Data
public class Operator implements Serializable {
    /**
     * Must be declared explicitly because the two-argument constructor removes Java's implicit
     * default one.
     */
    public Operator() {
    }

    /**
     * Sets only the two IDs and leaves the mobile null until a setter fills it.
     */
    public Operator(Long operatorUserId, Long operatorMerchantId) {
        this.operatorUserId = operatorUserId;
        this.operatorMerchantId = operatorMerchantId;
    }


    @ApiModelProperty(value = "操作人（前端忽略）")
    private Long operatorUserId;

    @ApiModelProperty(value = "操作商户（前端忽略）")
    private Long operatorMerchantId;

    @ApiModelProperty(value = "手机号码")
    private String operatorMobile;
}
