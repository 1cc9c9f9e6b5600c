/*
 * Holds the operating user and merchant IDs inherited by request classes such as
 * CreateOrderRequest; the API docs mark both as ignored by the front end.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 操作者相关数据
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Operator implements Serializable {

    @ApiModelProperty(value = "操作人（前端忽略）")
    private Long operatorUserId;

    @ApiModelProperty(value = "操作商户（前端忽略）")
    private Long operatorMerchantId;

}
