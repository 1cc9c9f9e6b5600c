package com.synoren.api.mq;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;

/**
 * topic配置类
 *
 */
@Data
public class TopicConfig {

    /**
     * 订单变更
     */
    @Value("${synoren.topic.orderChange:synorenOrderChangeTopicDev}")
    private String orderChangeTopic;

    /**
     * 通用队列
     */
    @Value("${synoren.topic.common:synorenTopicDev}")
    private String synorenCommonTopic;


    /**
     * 微信公众号通知
     */
    @Value("${synoren.topic.wx.message:yqWXMessageDev}")
    private String yqWXMessageTopic;

    /**
     * es 普通商品同步
     */
    @Value("${synoren.topic.es.sync:yqEsSyncTopicDev}")
    private String yqEsSyncTopic;

    /**
     * jm 通用队列
     */
    @Value("${jm.topic.common}")
    private String jmCommonTopic;

    /**
     * 仓库相关
     */
    @Value("${synoren.topic.wms:yqWmsDev}")
    private String yqWmsTopic;


}
