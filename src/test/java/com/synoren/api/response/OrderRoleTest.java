/*
 * Checks OrderRole permissions: the admin, org admin or order seller flag grants six operations
 * together, while confirm depends only on the operator's mobile matching the order's customer
 * mobile.
 */
package com.synoren.api.response;

import com.synoren.api.dto.order.OrderMainDto;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 7: what an operator may do with an order. */
class OrderRoleTest {

    /**
     * All six operations must match expected, so a flag that grants some but not others fails.
     */
    private static void assertCanOperate(OrderRole role, boolean expected) {
        assertEquals(expected, role.canDelivery());
        assertEquals(expected, role.canMoneyBack());
        assertEquals(expected, role.canLookMoneyBack());
        assertEquals(expected, role.canCancel());
        assertEquals(expected, role.canModify());
        assertEquals(expected, role.canSendCustomer());
    }

    @Test
    void adminOrgAdminOrSellerMayOperateTheOrder() {
        OrderRole admin = new OrderRole();
        admin.setAdmin(true);
        assertCanOperate(admin, true);

        OrderRole orgAdmin = new OrderRole();
        orgAdmin.setOrgAdmin(true);
        assertCanOperate(orgAdmin, true);

        OrderRole seller = new OrderRole();
        seller.setOrderSeller(true);
        assertCanOperate(seller, true);
    }

    @Test
    void anyoneElseMayNot() {
        // Being the seller who created the order is not enough; that flag grants none of the six.
        OrderRole creator = new OrderRole();
        creator.setCreateOrderSeller(true);
        assertCanOperate(creator, false);
    }

    @Test
    void onlyTheCustomerMatchedByMobileMayConfirm() {
        OrderMainDto order = new OrderMainDto();
        order.setCustomerMobile("13812345678");

        OrderRole customer = new OrderRole();
        customer.setOrderMainDto(order);
        customer.setOperatorMobile("13812345678");
        // Matching mobiles allow confirm even though no role flag is set.
        assertTrue(customer.canConfirm());

        OrderRole admin = new OrderRole();
        admin.setAdmin(true);
        admin.setOrderMainDto(order);
        admin.setOperatorMobile("13900000000");
        // Admin rights do not extend to confirm: with a different mobile the admin is refused.
        assertFalse(admin.canConfirm());
    }
}
