/*
 * Serializable Lombok data holder that pairs an employee's id, name and avatar with integer
 * figures labelled by invite channel and subordinates. All fields are wrappers and stay null until
 * set.
 */
package com.synoren.api.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccessInviteResult implements Serializable {
    /**
     * 员工id
     */
    private Long employeeId;

    /**
     * 员工姓名
     */
    private String name;

    /**
     * 员工头像
     */
    private String avatar;

    /**
     * 实名制
     */
    private Integer invite;

    /**
     * 海报
     */
    private Integer posterInvite;

    /**
     * 名片
     */
    private Integer cardInvite;

    /**
     * 其他
     */
    private Integer otherInvite;

    /**
     * 下级
     */
    private Integer sub;
}
