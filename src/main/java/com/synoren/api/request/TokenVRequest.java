package com.synoren.api.request;

import java.io.Serializable;

/**
 * openId换取用户请求
 */
public class TokenVRequest implements Serializable {
}
