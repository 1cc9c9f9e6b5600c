package com.synoren.api.dto.accesslog;

import java.io.Serializable;

/**
 * 访问记录
 */
public class AccessLogDto implements Serializable {
}
