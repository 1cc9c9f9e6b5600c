/*
 * Serializable Lombok data holder that pairs new and old customer counts with their ratios, which
 * are kept as strings.
 */
package com.synoren.api.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerRatioResult implements Serializable {

    private Integer newCustomer = 0;

    private String newCustomerRatio = "0";

    private Integer oldCustomer = 0;

    private String oldCustomerRatio = "0";
}
