/*
 * Holds two fixed request paths under /wx, for login and user-info sync, exposed through getUrl.
 */
package com.synoren.api.enums;

/**
 * 特殊URL路径枚举类
 */
public enum  SpecialUrlEnum {
    LOGIN("/wx/login"),
    SYN_WX_USER_INFO("/wx/syncUserInfo"),
    ;
    private String url;
    SpecialUrlEnum(String url){
       this.url=url;
    }

    public String getUrl() {
        return url;
    }
}
