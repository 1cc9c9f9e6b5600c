/*
 * Checks the byte-code lookups and predicates of the order enums: each get(byte) maps a code to
 * its constant and falls back to a fixed default, and each is* predicate matches one code or a
 * small set of codes. The tests call static methods only and share no state, so they can run in
 * any order.
 */
package com.synoren.api.enums;

import com.synoren.api.enums.order.EnumBookingDoTypes;
import com.synoren.api.enums.order.EnumBookingStatus;
import com.synoren.api.enums.order.EnumBookingType;
import com.synoren.api.enums.order.EnumExpireStatus;
import com.synoren.api.enums.order.EnumGoodsTypes;
import com.synoren.api.enums.order.EnumOrderTypes;
import com.synoren.api.enums.order.EnumRefundStatus;
import com.synoren.api.enums.order.EnumUseStatus;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs 1 and 2: order status rules, and the booking, refund and withdrawal code lookups. */
class OrderEnumsTest {

    @Test
    void orderStatusIsFoundByCodeAndUnknownCodesGiveUnknown() {
        // Code 2 maps to CONFIRMED and code 0 to DRAFT, while 42 matches no constant, so get
        // returns UNKNOWN rather than null and callers need no null check.
        assertSame(EnumOrderStatus.CONFIRMED, EnumOrderStatus.get((byte) 2));
        assertSame(EnumOrderStatus.DRAFT, EnumOrderStatus.get((byte) 0));
        assertSame(EnumOrderStatus.UNKNOWN, EnumOrderStatus.get((byte) 42));
    }

    @Test
    void orderStatusPredicates() {
        assertTrue(EnumOrderStatus.isWaitConfirm((byte) 1));
        assertFalse(EnumOrderStatus.isWaitConfirm((byte) 2));
        // A null code gives false instead of an unboxing NullPointerException, so a Byte that was
        // never set can be passed straight in.
        assertFalse(EnumOrderStatus.isWaitConfirm(null));

        assertTrue(EnumOrderStatus.isCancel((byte) 4));
        assertFalse(EnumOrderStatus.isCancel((byte) 1));

        // isConfirmed accepts a set of codes rather than one: 2 and 3 pass, while 1 (waiting for
        // confirmation) and null do not.
        assertTrue(EnumOrderStatus.isConfirmed((byte) 2));
        assertTrue(EnumOrderStatus.isConfirmed((byte) 3), "FINISH counts as confirmed");
        assertFalse(EnumOrderStatus.isConfirmed((byte) 1));
        assertFalse(EnumOrderStatus.isConfirmed(null));

        // assertEquals on lists also compares order, so notCancel must list 1, 2, 3 in that order;
        // DRAFT (0) and the cancel code 4 are left out.
        assertEquals(Arrays.asList((byte) 1, (byte) 2, (byte) 3), EnumOrderStatus.notCancel());
    }

    @Test
    void deliveryAndMoneyReceivePredicates() {
        // Delivery codes run 0 not sent, 1 sending, 2 sent, and each predicate matches only its
        // own code, so 2 fails isSending and 3 fails isSent.
        assertTrue(EnumDeliverGoods.isNotSend((byte) 0));
        assertFalse(EnumDeliverGoods.isNotSend(null));
        assertTrue(EnumDeliverGoods.isSending((byte) 1));
        assertFalse(EnumDeliverGoods.isSending((byte) 2));
        assertTrue(EnumDeliverGoods.isSent((byte) 2));
        assertFalse(EnumDeliverGoods.isSent((byte) 3));

        // For money receipt, 1 counts as finished and 0 does not.
        assertTrue(EnumMoneyReceiveStatus.isFinish((byte) 1));
        assertFalse(EnumMoneyReceiveStatus.isFinish((byte) 0));
    }

    @Test
    void eachCodeLookupFindsItsConstantAndFallsBackToItsOwnDefault() {
        // Code 99 matches none of the enums below, and each enum falls back to its own default
        // rather than a shared UNKNOWN: for example BOOKING_PASS, WAIT_USE and FASHION. Changing a
        // default breaks the second line of its pair.
        byte unknown = 99;
        assertSame(EnumBookingDoTypes.BOOKING_CANCEL, EnumBookingDoTypes.get((byte) 2));
        assertSame(EnumBookingDoTypes.BOOKING_PASS, EnumBookingDoTypes.get(unknown));

        assertSame(EnumBookingStatus.USED, EnumBookingStatus.get((byte) 2));
        assertSame(EnumBookingStatus.WAIT_USE, EnumBookingStatus.get(unknown));

        assertSame(EnumBookingType.EMPLOYEE_BOOK, EnumBookingType.get((byte) 1));
        assertSame(EnumBookingType.USER_BOOK, EnumBookingType.get(unknown));

        assertSame(EnumExpireStatus.EXPIRE_ALL, EnumExpireStatus.get((byte) 3));
        assertSame(EnumExpireStatus.EXPIRE_ZERO, EnumExpireStatus.get(unknown));

        assertSame(EnumGoodsTypes.NEED_ORDER, EnumGoodsTypes.get((byte) 1));
        assertSame(EnumGoodsTypes.NOT_ORDER, EnumGoodsTypes.get(unknown));

        assertSame(EnumOrderTypes.TOUR, EnumOrderTypes.get((byte) 1));
        assertSame(EnumOrderTypes.FASHION, EnumOrderTypes.get(unknown));

        assertSame(EnumRefundStatus.REFUND_PAYFAIL, EnumRefundStatus.get((byte) 7));
        assertSame(EnumRefundStatus.REFUND_ZERO, EnumRefundStatus.get(unknown));

        assertSame(EnumUseStatus.USE_FINISH, EnumUseStatus.get((byte) 5));
        assertSame(EnumUseStatus.WAIT_USE, EnumUseStatus.get(unknown));

        assertSame(EnumWithdrawalStatus.DRAWAL_FINISH, EnumWithdrawalStatus.get((byte) 9));
        assertSame(EnumWithdrawalStatus.DRAWAL_ZERO, EnumWithdrawalStatus.get(unknown));
    }
}
