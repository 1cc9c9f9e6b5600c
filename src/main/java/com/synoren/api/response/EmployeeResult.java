package com.synoren.api.response;

import java.io.Serializable;

/**
 * 员工
 */
public class EmployeeResult implements Serializable {
}
