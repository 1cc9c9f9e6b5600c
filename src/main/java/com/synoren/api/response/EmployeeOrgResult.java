/*
 * Response bundling the operator and merchant names, role ID, org-admin byte, employee list and
 * department list.
 */
package com.synoren.api.response;

import com.synoren.api.dto.merchant.OrgDto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 组织用户列表
 */
@Data
public class EmployeeOrgResult implements Serializable {

    private String operatorName;

    private String merchantName;

    private Byte roleId;

    private Byte orgAdmin;

    private List<EmployeeResult> employeeList;

    private List<OrgDto> orgs;
}
