/*
 * Request for the departments and employees under one parent organization. It carries the operator
 * fields inherited from Operator.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.PositiveOrZero;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取部门和员工列表 request
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EmployeeOrgListRequest extends Operator implements Serializable {

    @PositiveOrZero(message = "上级组织ID必须大于等于0")
    @NotNull(message = "上级组织ID不能为空")
    @ApiModelProperty(value = "上级组织ID", required = true)
    private Long parentOrgId;
}
