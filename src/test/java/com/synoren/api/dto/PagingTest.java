/*
 * Checks how CustomerPageDtoV1.createDto derives hasNext and totalPages from the page number, page
 * size and total row count. It also checks that the given rows are kept as the page's list.
 */
package com.synoren.api.dto;

import com.synoren.api.dto.customer.custom.CustomerPageDtoV1;
import com.synoren.api.dto.customer.custom.CustomerPageListDto;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 12: a customer page created from one page of rows. */
class PagingTest {

    /**
     * Builds count empty rows; createDto only needs a list of the right length.
     */
    private static List<CustomerPageListDto> rows(int count) {
        List<CustomerPageListDto> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            rows.add(new CustomerPageListDto());
        }
        return rows;
    }

    @Test
    void aFullPageBeforeTheEndHasANextPage() {
        List<CustomerPageListDto> rows = rows(10);
        // 25 rows at 10 per page round up to 3 pages, and page 1 is before page 3, so a next page
        // exists.
        CustomerPageDtoV1 page = CustomerPageDtoV1.createDto(rows, 1, 10, 25);
        // assertSame requires the very list passed in, not a copy.
        assertSame(rows, page.getList());
        assertEquals(Integer.valueOf(1), page.getPageNo());
        assertEquals(Integer.valueOf(10), page.getPageSize());
        assertEquals(Integer.valueOf(25), page.getTotalSize());
        assertTrue(page.getHasNext());
        assertEquals(Integer.valueOf(3), page.getTotalPages());
    }

    @Test
    void theLastPageHasNoNextPage() {
        // Page 3 of 3 (25 rows, 10 per page) is the last page.
        assertFalse(CustomerPageDtoV1.createDto(rows(5), 3, 10, 25).getHasNext());

        // 20 rows divide evenly into 2 pages, so page 2 ends the list with no partial third page.
        CustomerPageDtoV1 exactlyFull = CustomerPageDtoV1.createDto(rows(10), 2, 10, 20);
        assertFalse(exactlyFull.getHasNext());
        assertEquals(Integer.valueOf(2), exactlyFull.getTotalPages());

        // Zero rows give zero pages, not one empty page.
        CustomerPageDtoV1 empty = CustomerPageDtoV1.createDto(Collections.emptyList(), 1, 10, 0);
        assertFalse(empty.getHasNext());
        assertEquals(Integer.valueOf(0), empty.getTotalPages());
    }
}
