package com.synoren.api.dto.accesslog;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 到访记录上报dto
 *
 */
@Data
public class AccessLogReportDto implements Serializable {

    /**
     * 近期到访头像列表
     */
    private List<String> avatarUrls;

    /**
     * 累计到访记录
     */
    private Long countAccessLog;
}
