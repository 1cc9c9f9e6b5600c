package com.synoren.api.request;

import java.io.Serializable;

/**
 * 导入的员工
 */
public class ImportEmployeeRequest implements Serializable {
}
