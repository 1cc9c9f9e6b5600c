/*
 * Serializable response bean carrying one live room's counters for clues, enquiries, screenshots
 * and saved images, the last three split by live, replay and short-video source; Lombok @Data
 * supplies its accessors, equals and hashCode.
 */
package com.synoren.api.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ClueCount implements Serializable {

    /**
     * Has no default, so it stays null until set.
     */
    @ApiModelProperty("直播间ID")
    private Long liveRoomId;

    /**
     * Counters default to 0, so any left unset report zero rather than null.
     */
    @ApiModelProperty("线索条数")
    private Integer clueTotal = 0;

    @ApiModelProperty("线索人数")
    private Integer cluePerson = 0;

    /**
     * Set apart from its three per-source fields; nothing here keeps the total equal to their sum.
     */
    @ApiModelProperty("询价条数")
    private Integer enquiryTotal = 0;

    @ApiModelProperty("直播间询价条数")
    private Integer enquiryInRoom = 0;

    @ApiModelProperty("回放询价条数")
    private Integer enquiryRoomBack = 0;

    @ApiModelProperty("短视频询价条数")
    private Integer enquiryShortVideo = 0;

    @ApiModelProperty("截图条数")
    private Integer snapshotTotal = 0;

    @ApiModelProperty("直播间截图条数")
    private Integer snapshotInRoom = 0;

    @ApiModelProperty("回放截图条数")
    private Integer snapshotRoomBack = 0;

    @ApiModelProperty("短视频截图条数")
    private Integer snapshotShortVideo = 0;

    @ApiModelProperty("保存图片条数")
    private Integer saveImageTotal = 0;

    @ApiModelProperty("直播间保存图片条数")
    private Integer saveImageInRoom = 0;

    @ApiModelProperty("回放保存图片条数")
    private Integer saveImageRoomBack = 0;

    @ApiModelProperty("短视频保存图片条数")
    private Integer saveImageShortVideo = 0;
}
