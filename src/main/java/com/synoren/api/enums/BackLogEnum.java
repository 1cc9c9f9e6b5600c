/*
 * Defines pending-task cards. Each card has a task message, a code string, a group (logType 1 to
 * 3), role, status and format flags, a finish message and a display order. get resolves a code
 * string to a constant by linear scan, and getCount counts the constants in one group.
 */
package com.synoren.api.enums;

import java.util.Objects;

import org.apache.commons.lang.StringUtils;

/*
 * logType = 1 : 完成微店卡片 = 2 : 完成店长任务卡片 = 3 : 完成客户经理任务卡片
 */
public enum BackLogEnum {
    //logType = 1 : 完成微店卡片
    UN_KNOW("未知", "unKnow", 0, 0, 0, 0, "未知", 0),
    /**
     * In the shown constants, formatType is 1 exactly where msg contains a %s placeholder and 0
     * where it does not.
     */
    STORE_INFO("完善店铺信息", "storeInfo", 1, 0, 0, 0,"完善店铺信息", 1),
    EMPLOYEE_INVITE("邀请新员工", "employeeInvite", 1, 0, 0, 0,"邀请新员工", 2),
    UPLOAD_GOODS("上传1款商品", "uploadGoods", 1, 0, 0, 0,"上传1款商品", 3),
    FINISH_LIVE("完成1场直播", "finishLive", 1, 0, 0, 0,"完成1场直播", 4),
    STORE_SHARE("分享店铺", "storeShare", 1, 0, 0, 0,"分享店铺", 5),

    //logType = 2 : 完成店长任务卡片
    LIVE_INVITE("直播邀约", "liveInvite", 2, 0, 0, 0,"完成直播邀约", 6),
    /**
     * statusType is 1 only on this constant and FINISH_MONTH_LIVE; FINISH_MONTH_LIVE also puts a
     * %s in its finishMsg.
     */
    LIVE_APPLY("%s个直播申请待处理", "liveApply", 2, 0, 1, 1,"处理直播申请", 7),
    FINISH_MONTH_LIVE("完成本月%s场直播", "finishMonthLive", 2, 0, 1, 1,"完成本月%s场直播", 8),

    //logType = 3 : 完成客户经理任务卡片
    CONFIRM_ORDER_BILL("%s条询价待处理", "confirmOrderBill", 3, 1, 0, 1,"处理询价", 9),
    CONFIRM_ORDER("%s条订单待确认", "confirmOrder", 3, 1, 0, 1,"处理待确认的订单", 10),
    DELIVER_ORDER("%s条订单待发货", "deliverOrder", 3, 1, 0, 1,"处理待发货的订单", 11);


    private final String msg; //任务待办

    private final String code; //code

    private final String finishMsg; //任务完成

    /**
     * Orders run 1 to 11 across the task constants, and UN_KNOW uses 0.
     */
    private final Integer order; //任务展示顺序

    private final int logType; //代办类型

    private final int roleType; //角色类型

    private final int statusType; //状态类型

    private final int formatType; //格式类型

    BackLogEnum(String msg, String code, int logType, int roleType, int statusType, int formatType, String finishMsg, int order) {
        this.msg = msg;
        this.code = code;
        this.logType = logType;
        this.roleType = roleType;
        this.statusType = statusType;
        this.formatType = formatType;
        this.finishMsg = finishMsg;
        this.order = order;
    }


    public static BackLogEnum get(String code) {
        // isBlank treats null, empty and whitespace-only input alike, so each returns UN_KNOW
        // without scanning.
        if (StringUtils.isBlank(code)) {
            return UN_KNOW;
        }
        for (BackLogEnum backLogEnum : BackLogEnum.values()) {
            // The match is exact and case-sensitive, so "StoreInfo" falls through to UN_KNOW, and
            // "unKnow" matches UN_KNOW itself.
            if (Objects.equals(backLogEnum.getCode(), code)) {
                return backLogEnum;
            }
        }
        return UN_KNOW;
    }

    public static int getCount(int logType) {
        int count = 0;
        for (BackLogEnum backLogEnum : BackLogEnum.values()) {
            // Both ints are autoboxed, so this is plain value equality. Example: getCount(1) is 5,
            // getCount(2) is 3, getCount(3) is 3, and getCount(0) is 1 because UN_KNOW has logType
            // 0.
            if (Objects.equals(backLogEnum.getLogType(), logType)) {
                ++count;
            }
        }
        return count;
    }

    public String getMsg() {
        return msg;
    }

    public String getCode() {
        return code;
    }

    public String getFinishMsg() {
        return finishMsg;
    }

    public Integer getOrder() {
        return order;
    }

    public int getLogType() {
        return logType;
    }

    public int getRoleType() {
        return roleType;
    }

    public int getStatusType() {
        return statusType;
    }

    public int getFormatType() {
        return formatType;
    }
}
