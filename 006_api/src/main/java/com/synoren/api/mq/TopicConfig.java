package com.synoren.api.mq;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;

@Data
public class TopicConfig {

    @Value("${synoren.topic.orderChange:synorenOrderChangeTopicDev}")
    private String orderChangeTopic;

    @Value("${synoren.topic.common:synorenTopicDev}")
    private String synorenCommonTopic;

    @Value("${synoren.topic.wx.message:yqWXMessageDev}")
    private String yqWXMessageTopic;

    @Value("${synoren.topic.es.sync:yqEsSyncTopicDev}")
    private String yqEsSyncTopic;
}
