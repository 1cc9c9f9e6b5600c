/*
 * Jackson deserializer that reads a JSON value as text and turns it into a money amount rounded
 * half-up to two decimals.
 */
package com.synoren.api.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import org.apache.commons.lang3.StringUtils;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额反序列化：数字或数字文本读作保留两位小数（四舍五入）的金额，空文本为null
 */
public class BigDecimalDeserializer extends JsonDeserializer<BigDecimal> {

    @Override
    public BigDecimal deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        String text = p.getValueAsString();
        // Null and whitespace-only text both give null instead of failing in the BigDecimal
        // constructor.
        if (StringUtils.isBlank(text)) {
            return null;
        }
        // Surrounding spaces are trimmed first, so " 12.345 " becomes 12.35 and "12.344" becomes
        // 12.34; text that is not a number throws NumberFormatException.
        return new BigDecimal(text.trim()).setScale(2, RoundingMode.HALF_UP);
    }
}
