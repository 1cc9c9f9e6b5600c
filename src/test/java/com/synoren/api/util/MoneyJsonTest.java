/*
 * Checks the Jackson handling of money fields and the builder defaults of the goods params.
 * Annotated fields are written with two decimals rounded half up and are read from numbers or text
 * at two decimals, with null and blank giving null. A plain ObjectMapper is used, so all of this
 * comes from the field annotations.
 */
package com.synoren.api.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.synoren.api.dto.shopgoods.custom.SkuDto;
import com.synoren.api.params.goods.AddGoodsParamV2;
import com.synoren.api.params.goods.AddSkuParam;
import com.synoren.api.params.goods.InsertPicBatchParam;
import com.synoren.api.response.OrderDetail;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 13: money amounts written and read through Jackson by the annotated fields. */
class MoneyJsonTest {

    /**
     * No modules or settings are registered on the mapper.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void amountsAreWrittenWithTwoDecimalsRoundedHalfUpAndNullsStayNull() throws Exception {
        OrderDetail detail = new OrderDetail();
        detail.setOrderPrice(new BigDecimal("199.5"));
        // Rounding is half up: 0.005 becomes 0.01 and 12.344 becomes 12.34, while 199.5 is padded
        // to 199.50.
        detail.setReducePrice(new BigDecimal("0.005"));
        detail.setGoodsPrice(new BigDecimal("12.344"));
        detail.setReturnMoney(new BigDecimal("3.14159"));

        String json = mapper.writeValueAsString(detail);
        assertTrue(json.contains("\"orderPrice\":199.50"), json);
        assertTrue(json.contains("\"reducePrice\":0.01"), json);
        assertTrue(json.contains("\"goodsPrice\":12.34"), json);
        // A null amount is written as null, not as 0.00, and the field is not omitted.
        assertTrue(json.contains("\"transportFee\":null"), json);
        // returnMoney keeps all five decimals, so that field is written without rounding.
        assertTrue(json.contains("\"returnMoney\":3.14159"), json);

        SkuDto sku = new SkuDto();
        sku.setPrice(new BigDecimal("8"));
        String skuJson = mapper.writeValueAsString(sku);
        assertTrue(skuJson.contains("\"price\":8.00"), skuJson);
    }

    @Test
    void amountsAreReadFromNumbersOrTextWithTwoDecimals() throws Exception {
        // The text "12.345" is parsed and rounded half up to 12.35, and the integer 8 gets scale 2
        // as 8.00. BigDecimal equals also compares scale, so 8 against 8.00 would fail.
        assertEquals(new BigDecimal("12.35"), mapper.readValue("{\"price\":\"12.345\"}", AddSkuParam.class).getPrice());
        assertEquals(new BigDecimal("8.00"), mapper.readValue("{\"price\":8}", AddSkuParam.class).getPrice());
        assertEquals(new BigDecimal("0.10"),
                mapper.readValue("{\"marketPrice\":0.1}", AddGoodsParamV2.class).getMarketPrice());
    }

    @Test
    void nullOrBlankAmountsAreReadAsNull() throws Exception {
        assertNull(mapper.readValue("{\"price\":null}", AddSkuParam.class).getPrice());
        // Blank text is read as null rather than failing to parse.
        assertNull(mapper.readValue("{\"price\":\" \"}", AddSkuParam.class).getPrice());
    }

    @Test
    void goodsParamsMadeByTheirBuildersKeepTheirDefaults() {
        AddSkuParam sku = AddSkuParam.builder().name("红色").build();
        // A builder given only a name still sets price to BigDecimal.ZERO and specs to an empty
        // list, not null; equals here requires scale 0.
        assertEquals(BigDecimal.ZERO, sku.getPrice());
        assertTrue(sku.getSpecs().isEmpty());
        // The picture type defaults to 1 when the builder does not set it.
        assertEquals(Integer.valueOf(1), InsertPicBatchParam.builder().oss("a.png").build().getType());
    }
}
