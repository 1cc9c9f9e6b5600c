/*
 * Serializable message payload for one user action, linking a user to a live room, merchant and
 * goods, with a visit time and request id; Lombok generates accessors, equals/hashCode and
 * constructors.
 */
package com.synoren.api.mq.meta;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder serves producers, while the no-arg constructor and setters let deserializers fill
 * fields.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UserActionEvent implements Serializable {

    /**
     * 用户 id
     */
    private Long userId;

    /**
     * 直播间 id
     */
    private Long liveRoomId;

    /**
     * 商家 id
     */
    private Long merchantId;

    /**
     * 类型
     */
    private Byte type;

    /**
     * 空间
     */
    private Byte space;

    /**
     * Boxed like every field here, so it stays null when unset.
     */
    private Long screenShortTime;

    /**
     * 商品 id
     */
    private Long goodsId;

    /**
     * 直播商品 id
     */
    private Long liveGoodsId;

    /**
     * 访问时间
     */
    private Date visitTime;

    /**
     * 请求 id
     */
    private String requestId;
}
