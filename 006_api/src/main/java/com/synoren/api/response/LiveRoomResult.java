/*
 * Serializable response object for one live room, covering its creator, merchant, cover, title,
 * status code with its display name, expected and real open and close times, and duration. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.synoren.api.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Unset fields keep their initializers, so openSoon and liveDurationSeconds read as zero and
 * liveDuration as a zero clock string rather than null. The expected open time is held both as a
 * Date and as a preformatted string.
 */
@Data
public class LiveRoomResult implements Serializable {
    /**
     * 直播间创建人
     */
    private Long createUserId;

    /**
     * 封面
     */
    private String cover;

    /**
     * 所属商家ID
     */
    private Long merchantId;

    /**
     * 直播状态
     */
    private Byte roomStatus;
    /**
     * 直播状态名称
     */
    private String roomStatusName;
    /**
     * 预计开播时间
     */
    private Date expectOpenTime;
    /**
     * 预计直播开始时间
     */
    private String expectOpenTimeStr;

    /**
     * 直播标题
     */
    private String roomName;

    /**
     * 头像url
     */
    private String avatarUrl;

    /**
     * 直播间ID
     */
    private Long liveRoomId;

    /**
     * 访客
     */
    private Byte visitor;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 即将开播
     */
    private Integer openSoon = 0;

    /**
     * 直播时长
     */
    private String liveDuration = "00:00:00";

    /**
     * 直播时长,秒数
     */
    private Long liveDurationSeconds = 0L;

    /**
     * 真实开播时间
     */
    private Date realOpenTime;

    /**
     * 真实结束时间
     */
    private Date realCloseTime;

}
