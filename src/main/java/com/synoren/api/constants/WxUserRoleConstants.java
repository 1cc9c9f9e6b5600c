package com.synoren.api.constants;

/**
 * 用户角色
 *
 */
public interface WxUserRoleConstants {

    /**
     * 普通用户角色
     */
    int customerRole = 0;

    /**
     * 商户用户角色
     */
    int merchantRole = 1;

    /**
     * 商户管理组织
     */
    int merchantOrg = 3;

    /**
     * 商户管理员
     */
    int merchantManage = 4;


    /**
     * 商户账号未开通权限拒绝
     */
    int merchantNone = 5;
}
