package com.synoren.api.dto.customer;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户信息
 */
@Data
public class CustomerDto implements Serializable {

    /**
     * 操作员工
     */
    private String employeeName;
}
