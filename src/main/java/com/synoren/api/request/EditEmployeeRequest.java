package com.synoren.api.request;

import java.io.Serializable;

/**
 * 编辑员工请求
 */
public class EditEmployeeRequest implements Serializable {
}
