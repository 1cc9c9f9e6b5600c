package com.synoren.api.exception;

/**
 * Description:约定接口结果码/错误码
 * ------------------------------------
 */
public interface ErrorCode {

    /**
     * 用于返回给调用方的错误码
     * @return
     */
    public Integer getCode();

    /**
     * 返回错误码描述
     * @return
     */
    public String getDesc();

}
