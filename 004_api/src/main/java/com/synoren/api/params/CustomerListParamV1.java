/*
 * Holds paged customer-list filters (sort type, level, nickname, merchant, operator, member ids
 * and a blacklist flag) plus the paging fields inherited from PageParam.
 */
package com.synoren.api.params;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper makes equality and hashing also compare the inherited PageParam fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class CustomerListParamV1 extends PageParam {
    private static final long serialVersionUID = -945789531329411393L;

    /**
     * 排序类型
     */
    private Integer sortBy = 0;

    /**
     * 客户等级
     */
    private Integer customerLevel;

    /**
     * 客户昵称
     */
    private String userName;

    /**
     * 商户号
     */
    private Long merchantId;

    /**
     * 员工用户id
     */
    private Long operatorUserId;

    /**
     * 成员id
     */
    private List<Long> employeeIds;

    /**
     * 是否执行黑名单
     */
    private Byte blacklist;
}
