package com.synoren.api.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 直播间
 */
@Data
public class LiveRoomResult implements Serializable{
    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 封面
     */
    private String cover;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 直播间状态
     */
    private Byte roomStatus;

    /**
     * 直播间状态名称
     */
    private String roomStatusName;

    /**
     * 预计开播时间
     */
    private Date expectOpenTime;

    /**
     * 预计开播时间规定格式
     */
    private String expectOpenTimeStr;

    /**
     * 直播间名称
     */
    private String roomName;

    /**
     * 头像
     */
    private String avatarUrl;
}
