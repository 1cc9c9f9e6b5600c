/*
 * Runs a default Bean Validation validator over order, booking-person and refund requests and
 * checks which constraint each property breaks. One factory and validator are built before all
 * tests and closed after them, and the violations helper reduces each result to a map from
 * property path to constraint name.
 */
package com.synoren.api.request;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 15: the javax.validation constraints that the requests declare. */
class RequestValidationTest {

    private static ValidatorFactory factory;
    private static Validator validator;

    /**
     * One factory and validator are shared by every test; a validator holds no per-test state.
     */
    @BeforeAll
    static void startValidator() {
        factory = Validation.buildDefaultValidatorFactory();
        validator = factory.getValidator();
    }

    @AfterAll
    static void closeValidator() {
        // The factory is closed only once all tests have run.
        factory.close();
    }

    /** property path -> constraint annotation name */
    private static Map<String, String> violations(Object bean) {
        // There is one entry per path, so if a property broke two constraints the later one would
        // win; the assertions expect exactly one per path.
        Map<String, String> found = new HashMap<>();
        for (ConstraintViolation<Object> v : validator.validate(bean)) {
            found.put(v.getPropertyPath().toString(),
                    v.getConstraintDescriptor().getAnnotation().annotationType().getSimpleName());
        }
        return found;
    }

    /**
     * Sets every required value (id, name, unit and one sku), so a test can break exactly one of
     * them.
     */
    private static GoodsRequest goods(String name) {
        GoodsRequest goods = new GoodsRequest();
        goods.setGoodsId(5L);
        goods.setGoodsName(name);
        goods.setUnit("件");
        goods.setSkuList(Collections.singletonList(new OrderItemRequest()));
        return goods;
    }

    private static CreateOrderRequest order(long customerId, GoodsRequest... goods) {
        CreateOrderRequest request = new CreateOrderRequest();
        request.setCustomerId(customerId);
        // The varargs are copied into an ArrayList, so an order built with no goods gets an empty
        // list, which fails Size rather than NotNull.
        request.setGoodsList(new ArrayList<>(Arrays.asList(goods)));
        request.setTransType((byte) 1);
        return request;
    }

    @Test
    void aValidOrderRequestPasses() {
        assertTrue(violations(order(8L, goods("连衣裙"))).isEmpty());
    }

    @Test
    void anInvalidOrderRequestReportsEachViolatedConstraint() {
        // customerId 0 breaks Min and the empty goods list breaks Size; the size check of 2 proves
        // that transType 1 and everything else pass.
        Map<String, String> found = violations(order(0L));
        assertEquals("Min", found.get("customerId"));
        assertEquals("Size", found.get("goodsList"));
        assertEquals(2, found.size(), found.toString());
    }

    @Test
    void requiredValuesLeftOutAreReportedAsNotNull() {
        GoodsRequest noIdNoSku = new GoodsRequest();
        noIdNoSku.setGoodsName("连衣裙");
        noIdNoSku.setUnit("件");
        CreateOrderRequest request = new CreateOrderRequest();
        request.setGoodsList(Collections.singletonList(noIdNoSku));
        // With customerId and transType unset and the goods missing both id and sku list, four
        // NotNull violations appear. The goods paths carry the index goodsList[0], which shows the
        // goods are validated through the order.
        Map<String, String> found = violations(request);
        assertEquals("NotNull", found.get("customerId"));
        assertEquals("NotNull", found.get("transType"));
        assertEquals("NotNull", found.get("goodsList[0].goodsId"));
        assertEquals("NotNull", found.get("goodsList[0].skuList"));
        assertEquals(4, found.size(), found.toString());
    }

    @Test
    void anUpdatedBookingPersonWithALinkmanPasses() {
        UpdateOrderBookingPersonRequest request = new UpdateOrderBookingPersonRequest();
        request.setPersonName("张三");
        request.setPersonMobile("13812345678");
        request.setPersonIdType((byte) 0);
        // A linkman id of 0 and an id type of 0 are both accepted.
        request.setLinkmanId(0L);
        request.setToSaveLinkman((byte) 1);
        assertTrue(violations(request).isEmpty(), violations(request).toString());
    }

    @Test
    void theGoodsOfAnOrderAreValidatedToo() {
        // A name of one space passes NotNull but fails NotBlank, and the empty sku list fails
        // Size.
        GoodsRequest noSku = goods(" ");
        noSku.setSkuList(Collections.emptyList());
        Map<String, String> found = violations(order(8L, noSku));
        assertEquals("NotBlank", found.get("goodsList[0].goodsName"));
        assertEquals("Size", found.get("goodsList[0].skuList"));
        assertEquals(2, found.size(), found.toString());
    }

    @Test
    void missingValuesGiveTheDeclaredMessages() {
        // Messages are the texts declared on the request. Only these two are asserted, so further
        // violations may also be present.
        Set<ConstraintViolation<OrderRefundMoneyAddRequest>> found = validator.validate(new OrderRefundMoneyAddRequest());
        Set<String> messages = new HashSet<>();
        found.forEach(v -> messages.add(v.getMessage()));
        assertTrue(messages.contains("订单项ID不能为空"), messages.toString());
        assertTrue(messages.contains("货号商品个数不能为空"), messages.toString());
    }
}
