package com.synoren.api.response;

import java.util.List;

import lombok.Data;

@Data
public class EmployeeListResult {
    private String operatorName;
    private String merchantName;
    private Byte roleId;
    private List<EmployeeResult> employeeList;
}
