package com.synoren.api.response;

import java.io.Serializable;

/**
 * 平台用户
 */
public class PlatformUserResponse implements Serializable {
}
