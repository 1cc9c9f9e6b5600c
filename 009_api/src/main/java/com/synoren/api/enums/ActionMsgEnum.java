/*
 * Holds message templates for customer actions, each with one or two %s slots that join fills
 * through String.format.
 */
package com.synoren.api.enums;

public enum ActionMsgEnum {
    VISIT_STORE("%s刚刚访问了您的商户名片"),
    SUBSCRIPTION("%s订阅了直播"),
    VISIT_PHOTO("%s访问分享的相册"),
    VISIT_STORE_TO_LIVE("%s在直播间关注了店铺"),
    ENQUIRY_FROM_LIVE("%s在直播间询价了%s"),
    COLLECT_FROM_LIVE("%s在直播间收藏了%s"),
    VISIT_STORE_FROM_LIVE("%s在直播间访问了名片"),
    FOLLOW_STORE("%s关注了店铺"),
    ENQUIRY("%s询价了%s"),
    COLLECT("%s收藏了%s"),
    ENQUIRY_SHARE_PHOTO("%s询价了%s分享的相册"),
    COLLECT_SHARE_PHOTO("%s收藏了%s分享的相册");


    private String message;

    ActionMsgEnum (String message){
        this.message = message;
    }

    /**
     * Arguments fill the slots in order; ENQUIRY needs two, and passing fewer makes String.format
     * throw.
     */
    public String join(Object ...data) {
        return String.format(message, data);
    }

    public String getMessage() {
        return message;
    }
}
