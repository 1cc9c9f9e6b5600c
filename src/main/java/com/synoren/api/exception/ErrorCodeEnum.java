/*
 * Holds WeChat-specific error codes, each pairing a numeric code with a message and exposed
 * through the ErrorCode contract; getByCode maps a number back to its constant.
 */
package com.synoren.api.exception;

/**
 * ★ 错误码规范
 * 0：表示成功
 * 100-600：基本约定与http 状态码一致
 * 900：第三方接口异常
 * 1000000：用户请求信息错误, message 为错误提示(如品牌id 不存在)
 * 999999：权限拒绝
 *
 * 特定系统或模块
 * 30 开头： 微信
 */
public enum  ErrorCodeEnum implements ErrorCode {
    /** 微信拉取用户信息失败 */
    WX_PULL_USER_INFO_FAIL(300001,"拉取用户信息失败，请稍后再试"),
    ;

    private Integer code;
    private String description;

    public static ErrorCodeEnum getByCode(Integer code) {
        for (ErrorCodeEnum errorCodeEnum : ErrorCodeEnum.values()) {
            // Calls equals on the argument, so a null code throws NullPointerException; for
            // example 300001 returns WX_PULL_USER_INFO_FAIL.
            if (code.equals(errorCodeEnum.getCode())) {
                return errorCodeEnum;
            }
        }

        // No constant matched, so callers must handle a null result.
        return null;
    }

    ErrorCodeEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public String getDesc() {
        return this.description;
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    public String getDescription() {
        return description;
    }
}
