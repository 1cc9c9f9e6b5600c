/*
 * Links a customer to employee ids that arrive as one comma-separated string and are parsed into a
 * list the first time they are read.
 */
package com.synoren.api.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * 客户成员列表
 */
@Data
public class CustomerEmpList implements Serializable {
    private Long customerId;
    private String employeeIdString;
    private List<Long> employeeIdList;

    /**
     * The parsed list is cached in the field, so later changes to employeeIdString are not seen. A
     * blank string gives an empty list, and "3,1,3" gives the two ids 3 and 1.
     */
    public List<Long> getEmployeeIdList() {
        if (this.employeeIdList != null) {
            return this.employeeIdList;
        }
        if (StringUtils.isBlank(employeeIdString)) {
            return this.employeeIdList = Collections.emptyList();
        }
        String[] employees = employeeIdString.trim().split(",");
        // Collecting into a set drops duplicates but does not keep input order. A non-numeric
        // entry, or a space after a comma, makes Long.valueOf throw NumberFormatException.
        Set<Long> employeeIds = Stream.of(employees).map(Long::valueOf).collect(Collectors.toSet());
        return this.employeeIdList = new ArrayList<>(employeeIds);
    }
}
