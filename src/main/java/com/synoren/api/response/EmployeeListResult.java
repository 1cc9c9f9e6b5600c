/*
 * Response for an employee listing, with the operator's name, the shop name, the operator's role
 * and the member entries.
 */
package com.synoren.api.response;

import com.synoren.api.dto.role.RoleDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class EmployeeListResult {
    @ApiModelProperty("当前操作人姓名")
    private String operatorName;
    @ApiModelProperty("当前店铺名")
    private String merchantName;
    /**
     * Kept only for compatibility, and nothing in this class fills it; role information is carried
     * by the role field.
     */
    @ApiModelProperty("弃用，使用roleList代替")
    @Deprecated
    private Byte roleId;
    @ApiModelProperty("角色列表")
    private RoleDto role;
    @ApiModelProperty("成员列表")
    private List<EmployeeResult> employeeList;
}
