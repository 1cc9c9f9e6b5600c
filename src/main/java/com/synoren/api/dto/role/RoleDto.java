package com.synoren.api.dto.role;

import java.io.Serializable;

/**
 * 角色
 */
public class RoleDto implements Serializable {
}
