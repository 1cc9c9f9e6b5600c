/*
 * Serializable bean holding the acting user's ID, merchant ID, user name, avatar URL and merchant
 * name. Lombok @Data supplies the accessors, and the request and role classes extend it.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 操作人
 */
@Data
public class Operator implements Serializable {

    @ApiModelProperty("操作人（前端忽略）")
    private Long operatorUserId;

    @ApiModelProperty("操作人商户（前端忽略）")
    private Long operatorMerchantId;

    @ApiModelProperty("操作人用户名称（前端忽略）")
    private String operatorUserName;

    @ApiModelProperty("操作人用户头像（前端忽略）")
    private String operatorAvatarUrl;

    @ApiModelProperty("操作人商户名称（前端忽略）")
    private String operatorMerchantName;
}
