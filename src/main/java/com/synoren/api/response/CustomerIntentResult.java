package com.synoren.api.response;

import java.util.List;

import lombok.Data;

/**
 * 意向客户列表返回对象
 **/
@Data
public class CustomerIntentResult {
    /**月份**/
    private String month;
    /**日期**/
    private String day;
    /**时间段**/
    private String time;
    /**直播间名称**/
    private String roomName;
    /**所属直播间**/
    private Long liveRoomId;
    /**意向客户数量**/
    private Integer intent;
    /**未跟进数量**/
    private Integer notFollow;
    /**已跟进数量**/
    private Integer follow;
    /**生成订单的数量**/
    private Integer createOrder;
    /**是否显示跟进按钮**/
    private Boolean hasFollowButton;
    /**意向客户头像集合**/
    private List<String> userAvatarUrl;
}
