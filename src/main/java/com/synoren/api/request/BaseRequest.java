/*
 * Serializable request base holding two nullable Long ids, one for the operating user and one for
 * the operating merchant.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over both fields.
 */
@Data
public class BaseRequest implements Serializable {

    /** @Fields 操作人 */
    @ApiModelProperty(value="操作人（前端忽略）")
    private Long operatorUserId;

    /** @Fields 操作商户 */
    @ApiModelProperty(value="操作商户（前端忽略）")
    private Long operatorMerchantId;
}
