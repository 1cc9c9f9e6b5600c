package com.synoren.api.dto.employee;

import java.io.Serializable;

/**
 * 邀请的用户
 */
public class InviteUserDto implements Serializable {
}
