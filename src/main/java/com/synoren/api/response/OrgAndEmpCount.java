/*
 * Pairs an organization ID with its employee count.
 */
package com.synoren.api.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrgAndEmpCount implements Serializable {

    private Long orgId;

    private Integer employeeCount;

}
