/*
 * Checks the lookups and message helpers of the action, message, back-log, score, invite-type,
 * merchant-apply and address-type enums, including what each returns for null or unknown input.
 */
package com.synoren.api.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 9: action tracking and back-office log enums. */
class ActionAndLogEnumsTest {

    @Test
    void actionIsFoundByCodeWithUnKnowForNullOrUnknown() {
        // Code 2 maps to COLLECTION; null and unmatched codes both fall back to UN_KNOW instead of
        // null.
        assertSame(ActionEnum.COLLECTION, ActionEnum.get((byte) 2));
        assertSame(ActionEnum.UN_KNOW, ActionEnum.get(null));
        assertSame(ActionEnum.UN_KNOW, ActionEnum.get((byte) 99));
    }

    @Test
    void messagesAreFilledByJoin() {
        // join fills the message template in argument order, here a person and then a product
        // name.
        assertEquals("张三 询价了 连衣裙", ActionMsgEnum.ENQUIRY.join("张三", "连衣裙"));
        assertEquals("今日已访问3次", ActionTagMsgEnum.TAG_DEPTH_1.join(3));
        assertEquals("#深度访问", ActionTagMsgEnum.TAG_DEPTH_1.getTag());
        assertEquals("#新访客", ActionTagMsgEnum.TAG_FIRST.getTag());
    }

    @Test
    void backLogLookupAndCountPerLogType() {
        // A blank key is treated like an unmatched one and gives UN_KNOW.
        assertSame(BackLogEnum.LIVE_APPLY, BackLogEnum.get("liveApply"));
        assertSame(BackLogEnum.UN_KNOW, BackLogEnum.get(" "));
        assertSame(BackLogEnum.UN_KNOW, BackLogEnum.get("nothing"));

        // getCount gives how many back-log entries belong to each log type: 5, 3 and 3 for types 1
        // to 3, and none for type 4.
        assertEquals(5, BackLogEnum.getCount(1));
        assertEquals(3, BackLogEnum.getCount(2));
        assertEquals(3, BackLogEnum.getCount(3));
        assertEquals(0, BackLogEnum.getCount(4));
    }

    @Test
    void scoreAndInviteTypeLookupsWithTheirFallbacks() {
        assertSame(ScoreEnum.LIVE_WATCH, ScoreEnum.get("liveWatch"));
        assertSame(ScoreEnum.UN_KNOW, ScoreEnum.get(null));
        assertSame(ScoreEnum.UN_KNOW, ScoreEnum.get("nothing"));

        assertSame(InviteTypeEnum.INVITE_3, InviteTypeEnum.get((byte) 3));
        // Unlike the other lookups, InviteTypeEnum returns null for null or unmatched codes rather
        // than a fallback constant.
        assertNull(InviteTypeEnum.get(null));
        assertNull(InviteTypeEnum.get((byte) 6));
    }

    @Test
    void merchantApplyStatusAndAddressTypePredicates() {
        // Status 0 means waiting and 1 means passed; null matches neither.
        assertTrue(EnumMerchantApplyStatus.isWait((byte) 0));
        assertFalse(EnumMerchantApplyStatus.isWait(null));
        assertTrue(EnumMerchantApplyStatus.isPass((byte) 1));
        assertFalse(EnumMerchantApplyStatus.isPass((byte) 0));

        // Address type 1 is the sending address and 2 the receiving one; null is neither.
        assertTrue(EnumAddressType.isSend((byte) 1));
        assertFalse(EnumAddressType.isSend((byte) 2));
        assertTrue(EnumAddressType.isGet((byte) 2));
        assertFalse(EnumAddressType.isGet(null));
    }
}
