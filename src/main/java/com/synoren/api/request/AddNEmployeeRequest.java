package com.synoren.api.request;

import java.io.Serializable;

/**
 * 新增员工请求
 */
public class AddNEmployeeRequest implements Serializable {
}
