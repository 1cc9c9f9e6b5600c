/*
 * Holds active-customer query criteria: an overall date range, a separate interaction date range,
 * a merchant id and member ids, built through Lombok's builder or either constructor.
 */
package com.synoren.api.params.customer;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * No field has an initializer, so any field the builder does not set stays null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class ActiveCustomerParam {

    /**
     * 开始时间
     */
    private Date startDate;

    /**
     * 结束时间
     */
    private Date endDate;
    /**
     * 商户（店铺）号
     */
    private Long merchantId;

    /**
     * 成员id
     */
    private List<Long> employeeIds;

    /**
     * 互动开始时间
     */
    private Date interactionStartDate;

    /**
     * 互动结束时间
     */
    private Date interactionEndDate;
}
