/*
 * Checks that the employee id list is parsed from the comma-separated text on the first get, with
 * duplicates dropped, and then kept even when the text changes.
 */
package com.synoren.api.response;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 6: a customer's employee ids, parsed once from the comma-separated text. */
class CustomerEmpListTest {

    @Test
    void parsesTheIdsOnceWithDuplicatesDropped() {
        CustomerEmpList empList = new CustomerEmpList();
        // Spaces around the text are trimmed, and "7,3,7,12" yields three ids; only the set is
        // compared, not the order.
        empList.setEmployeeIdString(" 7,3,7,12 ");
        List<Long> ids = empList.getEmployeeIdList();
        assertEquals(3, ids.size());
        assertEquals(new HashSet<>(Arrays.asList(3L, 7L, 12L)), new HashSet<>(ids));

        empList.setEmployeeIdString("99");
        // After the first read the same list object comes back and the new text "99" is ignored,
        // so the text must be set before the first get.
        assertSame(ids, empList.getEmployeeIdList());
    }

    @Test
    void blankTextGivesAnEmptyList() {
        CustomerEmpList empList = new CustomerEmpList();
        empList.setEmployeeIdString(" ");
        assertTrue(empList.getEmployeeIdList().isEmpty());
        // Blank text, or text never set, gives an empty list rather than null.
        assertTrue(new CustomerEmpList().getEmployeeIdList().isEmpty());
    }
}
