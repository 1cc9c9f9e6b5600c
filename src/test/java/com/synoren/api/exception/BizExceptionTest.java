/*
 * Checks the error-code tables and BizException: lookup by numeric code, the text form of a code,
 * withCode, and how getOrPropagate digs a BizException out of a cause chain or else rethrows.
 */
package com.synoren.api.exception;

import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Job 8: error codes and BizException. */
class BizExceptionTest {

    @Test
    void errorCodesAndTheirTexts() {
        assertSame(ErrorCodeEnum.WX_PULL_USER_INFO_FAIL, ErrorCodeEnum.getByCode(300001));
        // Unlike the enum lookups, getByCode gives null for an unknown code rather than a fallback
        // constant.
        assertNull(ErrorCodeEnum.getByCode(1));

        ErrorCode notFound = StandardCode.ORDER_NOT_EXISTS;
        assertEquals(Integer.valueOf(130001), notFound.getCode());
        assertEquals("订单不存在", notFound.getDesc());
        // getStrCode is the decimal text of the numeric code: 130001 becomes "130001", and SUCCESS
        // gives "0".
        assertEquals("130001", StandardCode.ORDER_NOT_EXISTS.getStrCode());
        assertEquals("0", StandardCode.SUCCESS.getStrCode());
    }

    @Test
    void withCodeKeepsTheCodeOnTheSameException() {
        BizException e = new BizException("订单不存在");
        // withCode returns the same instance with the code set and the message untouched, so it
        // can be chained straight after new.
        assertSame(e, e.withCode(StandardCode.ORDER_NOT_EXISTS.getStrCode()));
        assertEquals("130001", e.getCode());
        assertEquals("订单不存在", e.getMessage());
    }

    @Test
    void getOrPropagateReturnsABizExceptionFoundAsTheLastCause() {
        BizException biz = new BizException("商户不存在").withCode("110001");
        Exception wrapped = new IllegalStateException("remote call", new RuntimeException(biz));
        // The BizException sits two causes deep, IllegalStateException to RuntimeException to
        // BizException, and that same object is returned; a BizException passed directly comes
        // back as is.
        assertSame(biz, BizException.getOrPropagate(wrapped));
        assertSame(biz, BizException.getOrPropagate(biz));
    }

    @Test
    void getOrPropagateRethrowsARuntimeExceptionAsItIs() {
        IllegalStateException e = new IllegalStateException("boom", new IllegalArgumentException("cause"));
        // With no BizException in the chain, an unchecked exception is rethrown as the same
        // object, not wrapped.
        assertSame(e, assertThrows(IllegalStateException.class, () -> BizException.getOrPropagate(e)));
    }

    @Test
    void getOrPropagateRethrowsAnErrorAsItIs() {
        AssertionError error = new AssertionError("broken");
        // An Error is rethrown unchanged as well.
        assertSame(error, assertThrows(AssertionError.class, () -> BizException.getOrPropagate(error)));
    }

    @Test
    void getOrPropagateWrapsACheckedException() {
        IOException checked = new IOException("io");
        // A checked exception cannot be rethrown unchecked, so it comes back wrapped in a
        // RuntimeException whose cause is the original.
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> BizException.getOrPropagate(checked));
        assertSame(checked, thrown.getCause());
    }
}
