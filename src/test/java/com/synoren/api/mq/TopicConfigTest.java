/*
 * Builds a bare Spring context holding only TopicConfig, puts a map of properties first among its
 * property sources, and reads back the topic names injected into the bean. One test sets every
 * property and the other sets none, to pin the defaults.
 */
package com.synoren.api.mq;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Job 14: TopicConfig registered in a Spring context takes its topic names from the properties. */
class TopicConfigTest {

    /**
     * The context is closed by try-with-resources before the bean is used; the tests only call its
     * getters afterwards.
     */
    private static TopicConfig topicConfig(Map<String, Object> properties) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // addFirst gives these properties precedence over the system and environment sources,
            // so settings on the machine running the tests cannot change the result.
            context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", properties));
            context.register(TopicConfig.class);
            // refresh must come after register and after the property source is added, because the
            // bean is created and injected during refresh.
            context.refresh();
            return context.getBean(TopicConfig.class);
        }
    }

    @Test
    void topicsComeFromTheSynorenTopicProperties() {
        Map<String, Object> properties = new HashMap<>();
        properties.put("synoren.topic.orderChange", "orderChangeProd");
        properties.put("synoren.topic.common", "commonProd");
        properties.put("synoren.topic.wx.message", "wxMessageProd");
        properties.put("synoren.topic.es.sync", "esSyncProd");
        properties.put("synoren.topic.wms", "wmsProd");
        // The jm topic is read from its own jm.topic prefix, not from synoren.topic.
        properties.put("jm.topic.common", "jmCommonProd");

        TopicConfig config = topicConfig(properties);
        assertEquals("orderChangeProd", config.getOrderChangeTopic());
        assertEquals("commonProd", config.getSynorenCommonTopic());
        assertEquals("wxMessageProd", config.getYqWXMessageTopic());
        assertEquals("esSyncProd", config.getYqEsSyncTopic());
        assertEquals("wmsProd", config.getYqWmsTopic());
        assertEquals("jmCommonProd", config.getJmCommonTopic());
    }

    @Test
    void unsetTopicsFallBackToTheDevDefaults() {
        // An empty map leaves each placeholder to its default; the jm topic default is not
        // asserted.
        TopicConfig config = topicConfig(new HashMap<>());
        assertEquals("synorenOrderChangeTopicDev", config.getOrderChangeTopic());
        assertEquals("synorenTopicDev", config.getSynorenCommonTopic());
        assertEquals("yqWXMessageDev", config.getYqWXMessageTopic());
        assertEquals("yqEsSyncTopicDev", config.getYqEsSyncTopic());
        assertEquals("yqWmsDev", config.getYqWmsTopic());
    }
}
