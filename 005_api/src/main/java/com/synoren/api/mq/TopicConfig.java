package com.synoren.api.mq;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;

/**
 * mq topic配置
 */
@Data
public class TopicConfig {

    /**
     * 订单状态改变的topic
     */
    @Value("${synoren.topic.orderChange:synorenOrderChangeTopicDev}")
    private String orderChangeTopic;

    /**
     * 通用的Topic
     */
    @Value("${synoren.topic.common:synorenTopicDev}")
    private String synorenCommonTopic;

    /**
     * 微信模板消息 topic
     */
    @Value("${synoren.topic.wx.message:yqWXMessageDev}")
    private String yqWXMessageTopic;

    /**
     * es同步 Topic
     */
    @Value("${synoren.topic.es.sync:yqEsSyncTopicDev}")
    private String yqEsSyncTopic;


    /**
     * jm 通用的Topic
     */
    @Value("${jm.topic.common}")
    private String jmCommonTopic;

}
