package com.synoren.api.dto.accesslog;

import java.io.Serializable;

/**
 * 访问邀请记录
 */
public class AccessInviteDto implements Serializable {
}
