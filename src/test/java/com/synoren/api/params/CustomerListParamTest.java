/*
 * Checks how setSearchKey routes its text: a mobile number stays in searchKey, any other text
 * moves to searchName, and blank or null input is ignored.
 */
package com.synoren.api.params;

import com.synoren.api.params.merchant.CustomerListParam;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** Job 5: the customer list search key goes to the mobile or the name. */
class CustomerListParamTest {

    @Test
    void aMobileNumberGoesToSearchKey() {
        CustomerListParam param = new CustomerListParam();
        // An 11-digit number starting with 13 counts as a mobile, so searchName stays null.
        param.setSearchKey("13812345678");
        assertEquals("13812345678", param.getSearchKey());
        assertNull(param.getSearchName());
    }

    @Test
    void otherTextGoesToSearchName() {
        CustomerListParam name = new CustomerListParam();
        name.setSearchKey("张三");
        assertEquals("张三", name.getSearchName());
        assertNull(name.getSearchKey());

        CustomerListParam notAMobile = new CustomerListParam();
        // Eleven digits alone are not enough: a number starting with 12 goes to searchName, so the
        // check covers the leading digits as well as the length.
        notAMobile.setSearchKey("12812345678");
        assertEquals("12812345678", notAMobile.getSearchName());
        assertNull(notAMobile.getSearchKey());
    }

    @Test
    void blankTextChangesNothing() {
        CustomerListParam param = new CustomerListParam();
        param.setSearchKey("13812345678");
        // Blank and null calls leave the earlier routing in place rather than clearing both
        // fields.
        param.setSearchKey("  ");
        param.setSearchKey(null);
        assertEquals("13812345678", param.getSearchKey());
        assertNull(param.getSearchName());
    }
}
