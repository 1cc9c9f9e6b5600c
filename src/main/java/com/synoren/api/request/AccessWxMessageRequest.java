/*
 * Bundles a request ID, access-log extension data and a list of WeChat sub-requests; the fixed
 * serialVersionUID keeps serialized instances readable across compatible class changes.
 */
package com.synoren.api.request;

import com.synoren.api.dto.accesslog.AccessLogExtDto;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 接入层发送微信信息请求响应
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class AccessWxMessageRequest implements Serializable {
    private static final long serialVersionUID = -6177472989352670034L;
    private String requestId;
    AccessLogExtDto accessLogExtDto;
    List<WxSubRequest> openIds;

}
