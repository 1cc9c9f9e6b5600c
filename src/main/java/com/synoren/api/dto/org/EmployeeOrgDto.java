/*
 * Describes one organization node for display: the operator and merchant names, the role id and
 * admin flag, the node's employees, and its child organizations as OrgExtDto. Each OrgExtDto can
 * hold another EmployeeOrgDto, so the two types nest into a tree.
 */
package com.synoren.api.dto.org;

import com.synoren.api.response.EmployeeResult;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EmployeeOrgDto implements Serializable {
    /**
     * 操作人姓名(角色名称)
     */
    private String operatorName;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 员工角色id(角色)
     */
    private Byte roleId;
    /**
     * 是否为管理员
     */
    private Byte orgAdmin;
    /**
     * 员工列表
     */
    private List<EmployeeResult> employeeList;
    /**
     * 下级部门
     */
    private List<OrgExtDto> orgs;

}
