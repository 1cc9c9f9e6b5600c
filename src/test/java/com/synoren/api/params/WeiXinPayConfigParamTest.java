/*
 * Checks that the text form of the payment parameters shows the merchant id but not the signing
 * key, so logging the object never prints the key.
 */
package com.synoren.api.params;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The payment parameters, as a log line shows them. */
class WeiXinPayConfigParamTest {

    @Test
    void theSigningKeyIsLeftOutOfTheTextForm() {
        WeiXinPayConfigParam param = new WeiXinPayConfigParam();
        param.setMch_id("1900000109");
        param.setPaternerKey("s3cretSigningKey");
        String text = param.toString();
        assertTrue(text.contains("mch_id=1900000109"), text);
        assertFalse(text.contains("s3cretSigningKey"), text);
    }
}
