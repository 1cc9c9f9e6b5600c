/*
 * Holds one employee's customer and live-broadcast figures together with employee, merchant and
 * user ids. Without an explicit constructor it is filled through setters. Equality and hashing
 * cover every field, the ids included.
 */
package com.synoren.api.dto.statistics.platform;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class EmployeeCustomerDto implements Serializable {

    private static final long serialVersionUID = -1635497304818003409L;

    /**
     * 用户名称
     */
    private String employeeName;

    /**
     * 头像
     */
    private String accountAvatar;

    /**
     * 客户数量
     */
    private Integer customerCount;

    /**
     * 活跃客户数量
     */
    private Integer activeCustomerCount;

    /**
     * Integer wrapper, so an unset count is null rather than zero.
     */
    private Integer liveInvitationCount;

    /**
     * 直播次数
     */
    private Integer liveBroadcasts;

    /**
     * 加粉数
     */
    private Integer joshinNumber;

    /**
     * 新增客户数
     */
    private Integer newCustomers;


    /**
     * Ids take part in equals and hashCode, so rows with identical figures but different ids are
     * unequal.
     */
    private Long employeeId;

    private Long merchantId;

    private Long userId;


}
