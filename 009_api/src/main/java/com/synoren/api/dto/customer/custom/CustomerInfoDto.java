/*
 * Extends the customer DTO with a phone-change flag that starts at the FALSE code. Equality and
 * hash code also compare the inherited customer fields.
 */
package com.synoren.api.dto.customer.custom;

import com.synoren.api.dto.customer.CustomerDto;
import com.synoren.api.enums.TrueOrFalseEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户信息dto拓展
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CustomerInfoDto extends CustomerDto {

    /**
     * Fixed id for Java serialization.
     */
    private static final long serialVersionUID = -5523392003368509567L;

    /**
     * 是否能修改手机号
     */
    private Integer modifyPhone = TrueOrFalseEnum.FALSE.getCode();
}
