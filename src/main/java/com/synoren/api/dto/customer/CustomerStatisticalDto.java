/*
 * Serializable data holder for one customer's accumulated store and live-room activity counts,
 * linked to a merchant; Lombok generates its getters, setters, equals, hashCode and toString.
 */
package com.synoren.api.dto.customer;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CustomerStatisticalDto implements Serializable {
    /**
     * A fixed version id keeps existing serialized forms readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 15973202070965466L;

    private Long id;

    private Long customerStatisticalId;

    /**
     * 浏览门店数
     */
    private Integer watchStore;

    /**
     * 来自用户表的customerId
     */
    private Long customerId;

    /**
     * 关联商户ID
     */
    private Long merchantId;

    /**
     * 关注门店数量
     */
    private Integer follow;

    /**
     * 门店累计浏览量
     */
    private Integer watchCount;

    /**
     * 累计浏览直播间数量
     */
    private Integer watchLive;

    /**
     * 累计浏览预告数（预告的数量）
     */
    private Integer watchPreLive;

    /**
     * 累计直播时长
     */
    private Integer liveTime;

    /**
     * 累计互动评论次数
     */
    private Integer liveComment;

    /**
     * 累计参与抽奖次数
     */
    private Integer raffle;

    /**
     * 累计浏览门店商品数量
     */
    private Integer watchGoodsStore;

    /**
     * 累计直播间浏览商品数量
     */
    private Integer watchGoodsLive;

    /**
     * 通过类型来区分是门店还是直播间
     */
    private Byte type;

    /**
     * Creation and last-modified timestamps; nothing here sets defaults, so both may be null.
     */
    private Date gmtCreate;

    private Date gmtModified;
}
