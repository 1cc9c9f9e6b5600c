package com.synoren.api.request;

import java.io.Serializable;

/**
 * 用户列表请求
 */
public class UserListRequest implements Serializable {
}
