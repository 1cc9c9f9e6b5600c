package com.synoren.api.dto.employee;

import java.io.Serializable;

/**
 * 员工信息
 */
public class EmployeeDto implements Serializable {
}
