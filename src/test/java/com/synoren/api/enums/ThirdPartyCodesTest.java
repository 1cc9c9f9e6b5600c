/*
 * Checks the third-party error-code lookups, the payment-way lookup and file id generation; every
 * lookup here returns a fallback constant instead of null for an unknown or null code.
 */
package com.synoren.api.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 10: third-party error codes, payment ways and file ids. */
class ThirdPartyCodesTest {

    @Test
    void errorCodesAreFoundByCodeWithUnErrorForUnknownOrNull() {
        assertSame(AliErrorCode.FORBIDDEN, AliErrorCode.getByType(403));
        // 404 is not a defined code, so it falls to UN_ERROR, the same result a null code gives.
        assertSame(AliErrorCode.UN_ERROR, AliErrorCode.getByType(404));
        assertSame(AliErrorCode.UN_ERROR, AliErrorCode.getByType(null));

        assertSame(BaiDuErrorEnum.ACCESS_TOKEN_EXPIRED, BaiDuErrorEnum.getByType(111));
        assertSame(BaiDuErrorEnum.UN_ERROR, BaiDuErrorEnum.getByType(5));
    }

    @Test
    void payWayIsFoundByCodeWithUnknownOtherwise() {
        // Code 3 maps to WXPAY; 9 and null both give UNKNOWN.
        assertSame(EnumPayWay.WXPAY, EnumPayWay.getByCode((byte) 3));
        assertSame(EnumPayWay.UNKNOWN, EnumPayWay.getByCode((byte) 9));
        assertSame(EnumPayWay.UNKNOWN, EnumPayWay.getByCode(null));
    }

    @Test
    void genFileIdGivesANew32CharacterIdEachCall() {
        String first = EnumFileType.genFileId();
        String second = EnumFileType.genFileId();
        // Each id must be exactly 32 lowercase hex characters, and two calls must differ, so a
        // cached or constant id fails.
        assertTrue(first.matches("[0-9a-f]{32}"), first);
        assertTrue(second.matches("[0-9a-f]{32}"), second);
        assertNotEquals(first, second);
    }
}
