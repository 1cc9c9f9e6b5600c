/*
 * Runs four separate steps in order, each printing one line and sharing no state with the others.
 * It looks up an order status by byte code, writes an order with three amounts to JSON through
 * Jackson, and recovers a business error wrapped inside a runtime exception. Last, it reads two
 * topic names from a TopicConfig bean that Spring builds.
 */
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.synoren.api.enums.EnumOrderStatus;
import com.synoren.api.exception.BizException;
import com.synoren.api.exception.StandardCode;
import com.synoren.api.mq.TopicConfig;
import com.synoren.api.response.OrderDetail;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.math.BigDecimal;

/**
 * A caller's part: look up an order status, write an order with amounts to JSON,
 * catch a BizException through getOrPropagate, and read the topic names from a TopicConfig bean.
 */
public class ApiExample {

    public static void main(String[] args) throws Exception {
        EnumOrderStatus status = EnumOrderStatus.get((byte) 2);
        System.out.println("order status 2: " + status + ", confirmed: " + EnumOrderStatus.isConfirmed(status.getCode()));

        OrderDetail order = new OrderDetail();
        order.setOrderId(1001L);
        order.setGoodsPrice(new BigDecimal("199.5"));
        order.setTransportFee(new BigDecimal("12"));
        order.setOrderPrice(new BigDecimal("211.499"));
        // NON_NULL leaves out any field that is still null, instead of writing it as null.
        ObjectMapper mapper = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);
        System.out.println("order JSON: " + mapper.writeValueAsString(order));

        try {
            // The BizException travels as the cause of a plain RuntimeException, so the catch
            // below sees only the wrapper and hands that wrapper to getOrPropagate.
            throw new RuntimeException("remote call failed",
                    new BizException("order 1001 not found").withCode(StandardCode.ORDER_NOT_EXISTS.getStrCode()));
        } catch (RuntimeException e) {
            BizException biz = BizException.getOrPropagate(e);
            System.out.println("business error " + biz.getCode() + ": " + biz.getMessage());
        }

        // The context is built from the TopicConfig class alone, and try-with-resources closes it
        // once the topic names are printed.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(TopicConfig.class)) {
            TopicConfig topics = context.getBean(TopicConfig.class);
            System.out.println("order change topic: " + topics.getOrderChangeTopic() + ", common topic: " + topics.getSynorenCommonTopic());
        }
    }
}
