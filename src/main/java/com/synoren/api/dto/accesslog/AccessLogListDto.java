package com.synoren.api.dto.accesslog;

import com.synoren.api.response.PageResult;
import lombok.Data;

import java.io.Serializable;

/**
 * 到访记录dto
 *
 */
@Data
public class AccessLogListDto implements Serializable {

    /**
     * 到访日志
     */
    private PageResult<AccessLogExtDto> accessLogs;

    /**
     * 今日到访数量
     */
    private Long todayLog;

    /**
     * 累计到访数量
     */
    private Long countLog;
}
