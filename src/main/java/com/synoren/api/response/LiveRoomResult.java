/*
 * Live-room view model with Lombok-generated accessors, equals and hashCode. It carries room,
 * merchant and host identity plus scheduling and duration data, and holds status both as a code
 * and as display text.
 */
package com.synoren.api.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Duration and openSoon fields start at zero, so a result that nobody fills still reports no
 * upcoming flag and a zero duration.
 */
@Data
public class LiveRoomResult implements Serializable {

    /**
     * 创建人id
     * */
    private Long createUserId;

    /**
     * 房间封面
     * */
    private String cover;

    /**
     *商家id
     * */
    private Long merchantId;

    /**
     * 0: 未开播 1: 开播中 2: 直播结束间
     * */
    private Byte roomStatus;

    /**
     * 0: 未开播 1: 开播中 2: 直播结束
     * */
    private String roomStatusName;

    /**
     * 预计开播时间
     * */
    private Date expectOpenTime;
    /**
     * Text form of expectOpenTime; nothing in this class derives it, so callers must keep the two
     * values in step.
     */
    private String expectOpenTimeStr;

    /**
     * 直播间名称
     * */
    private String roomName;

    /**
     * 直播间头像连接
     * */
    private String avatarUrl;

    /**
     * 直播间id
     * */
    private Long liveRoomId;

    private Byte visitor;

    private Date gmtCreate;

    /**
     * 正在即将直播
     */
    private Integer openSoon = 0;
    /**
     * 直播时长-天时分秒
     */
    private String liveDuration = "00:00:00";
    /**
     * 直播时长-秒
     */
    private Long liveDurationSeconds = 0L;
    /**
     * 真实开播时间
     */
    private Date realOpenTime;
    /**
     * 真实关播时间
     */
    private Date realCloseTime;
    /**
     * 主播id
     */
    private Long liverUserId;
    /**
     * 主播名字
     */
    private String liverUserName;
    /**
     * 主播头像
     */
    private String liverAvatarUrl;

}
