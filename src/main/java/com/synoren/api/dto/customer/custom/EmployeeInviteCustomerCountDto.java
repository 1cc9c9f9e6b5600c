/*
 * A serializable row in a ranking of merchant employees by how many customers each invited,
 * holding rank, employee id, name and count.
 */
package com.synoren.api.dto.customer.custom;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户员工邀请客户数量统计
 **/
@Data
public class EmployeeInviteCustomerCountDto implements Serializable {

    private static final long serialVersionUID = -298291287762687444L;

    /**
     * 排名
     */
    private Integer serialNumber;

    /**
     * 员工id
     */
    private Long employeeId;

    /**
     * 员工姓名
     */
    private String employeeName;

    /**
     * 员工邀请客户数量
     */
    private Integer inviteCustomerCount;
}
