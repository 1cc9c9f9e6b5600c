/*
 * Request to create a named department under a parent department, with the inherited operator
 * fields. Both fields are checked when Bean Validation runs on it.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.PositiveOrZero;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrgAddRequest extends Operator implements Serializable {

    @PositiveOrZero(message = "上级部门ID必须大于等于0")
    @NotNull(message = "上级部门ID不能为空")
    @ApiModelProperty(value = "上级部门ID", required = true)
    private Long parentOrgId;

    @NotBlank(message = "部门名称不能为空")
    @ApiModelProperty(value = "部门名称", required = true)
    private String orgName;

}
