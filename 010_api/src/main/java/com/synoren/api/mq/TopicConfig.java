/*
 * Binds three topic names from Spring properties, each using the default after the colon when its
 * property is unset; Lombok generates the accessors.
 */
package com.synoren.api.mq;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;

@Data
public class TopicConfig{
    /**
     * 订单
     */
    @Value("${synoren.topic.orderChange:synorenOrderChangeTopicDev}")
    private String orderChangeTopic;

    /**
     * 有券公共的topic
     */
    @Value("${synoren.topic.common:synorenTopicDev}")
    private String synorenCommonTopic;
    /**
     *推送微信端消息
     */
    @Value("${synoren.topic.wx.message:yqWXMessageDev}")
    private String yqWXMessageTopic;

}
