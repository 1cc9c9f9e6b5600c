package com.synoren.api.dto.accesslog;

import java.io.Serializable;

/**
 * 访问记录扩展信息
 */
public class AccessLogExtDto implements Serializable {
}
