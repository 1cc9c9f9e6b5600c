/*
 * Carries new and returning customer counts along with their shares as strings. Each field starts
 * at 0 or "0" rather than null.
 */
package com.synoren.api.response;

import lombok.Data;

@Data
public class CustomerRatioResult {

    /**
     * 新顾客
     */
    private Integer newCustomer = 0;

    /**
     * 新顾客占比
     */
    private String newCustomerRatio = "0";

    /**
     * 回头顾客
     */
    private Integer oldCustomer = 0;

    /**
     * 回头顾客占比
     */
    private String oldCustomerRatio = "0";

}
