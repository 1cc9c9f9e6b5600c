/*
 * Holds statistics filters for a merchant, its employees and a date range, with accessors
 * generated by Lombok.
 */
package com.synoren.api.params.statistics;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class EmployeeAndGmtCreateParam {
    private Date startDate;
    private Date endDate;
    private Long merchantId;
    private List<Long> employeeIds;
    private Byte liveCome;
}
