/*
 * Serializable response carrying one live room's data to clients: creator, merchant, cover, room
 * name, teacher avatar and room status. Status and planned open time each come both as a raw value
 * and as a display string, and openSoon starts at 0 unless set.
 */
package com.synoren.api.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field listed below.
 */
@Data
public class LiveRoomResult implements Serializable {
    /**
     * 创建者ID
     */
    private Long createUserId;

    /**
     * 课程封面
     */
    private String cover;


    /**
     * 商户ID
     */
    private Long merchantId;

    /**
     * 课程状态
     */
    private Byte roomStatus;

    /**
     * 课程状态名称
     */
    private String roomStatusName;

    /**
     * 预期开课时间
     */
    private Date expectOpenTime;

    /**
     * 预期开课时间
     */
    private String expectOpenTimeStr;

    /**
     * 房间名字
     */
    private String roomName;

    /**
     * 老师头像
     */
    private String avatarUrl;

    /**
     * 主键ID
     */
    private Long liveRoomId;

    /**
     * 允许游客查看
     */
    private Byte visitor;
    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 即将开始标志
     */
    private Integer openSoon = 0;
}
