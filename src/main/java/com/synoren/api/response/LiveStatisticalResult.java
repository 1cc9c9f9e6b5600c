package com.synoren.api.response;

import com.jiamai.live.api.dto.live.LiveGoodsStatisticalDto;
import com.jiamai.live.api.dto.live.LiveStatisticalDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 数据分析结果实体类
 */
@Data
public class LiveStatisticalResult implements Serializable {
    /**
     * 商家名称
     */
    private String merchantName;
    /**
     * 商家图标
     */
    private String merchantIcon;
    /**
     * 直播结束时间
     */
    private String endTime;
    /**
     * 直播间名称
     */
    private String liveRoomName;
    /**
     * 平均看播时长
     */
    private String averageWatchDurationStr;
    /**
     * 邀请人数
     */
    private Integer invitePeopleNumber;
    /**
     * 采集线索数量
     */
    private Integer collectionCluesNum;
    /**
     * 咨询线索数量
     */
    private Integer enquiryCluesNum;
    /**
     * 裂变会员数量
     */
    private Integer fissionUsersNum;
    /**
     * 裂变会员数据
     */
    private List<FissionUser> fissionUsers;
    /**
     * 信息采集明细
     */
    private List<CollectionSingle> collectionSingle;
    /**
     * 信息咨询明细
     */
    private List<EnquirySingle> enquirySingle;
    /**
     * 关注人数
     */
    private Integer followPerson;
    /**
     * 实时在线
     */
    private String[][] realTime;
    /**
     * 观看统计
     */
    private LiveStatisticalDto liveWatchStatistical;
    /**
     * 商品统计
     */
    private LiveGoodsStatisticalDto liveGoodsStatistical;
}
