/*
 * Pairs a group name with the extended customer records in that group. Lombok supplies a builder,
 * both constructors, accessors and value equality.
 */
package com.synoren.api.dto.customer.custom;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 客户列表dto
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CustomerListDto implements Serializable {
    /**
     * Fixed id for Java serialization.
     */
    private static final long serialVersionUID = 6220253274888935296L;


    /**
     * 分组名称
     */
    private String groupName;

    /**
     * 客户列表
     */
    private List<CustomerInfoDto> customerList;
}
