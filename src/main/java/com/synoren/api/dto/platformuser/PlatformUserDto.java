package com.synoren.api.dto.platformuser;

import java.io.Serializable;

/**
 * 平台用户
 */
public class PlatformUserDto implements Serializable {
}
