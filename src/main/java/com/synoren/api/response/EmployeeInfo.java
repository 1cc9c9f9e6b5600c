package com.synoren.api.response;

import java.io.Serializable;

/**
 * 员工信息
 */
public class EmployeeInfo implements Serializable {
}
