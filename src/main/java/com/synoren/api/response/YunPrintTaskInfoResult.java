/*
 * Holds a print task's state, completion time and result as a serializable Lombok bean, with the
 * result's counts nested in TaskResult.
 */
package com.synoren.api.response;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class YunPrintTaskInfoResult implements Serializable {

    /**
     * Known task state names; task_state is a plain String, so compare with equals and allow for
     * values outside this set.
     */
    public static final String READY       = "READY";
    public static final String PARSING     = "PARSING";
    public static final String SENDING     = "SENDING";
    public static final String SUCCESS     = "SUCCESS";
    public static final String FAILURE     = "FAILURE";
    public static final String SET_REVOKE  = "SET_REVOKE";
    public static final String REVOKED     = "REVOKED";

    /** 任务状态 **/
    private String task_state;

    /** 任务完成时间 **/
    private String taskDoneTime;

    /** 任务结果 **/
    private YunPrintResult<TaskResult> task_result;

    /**
     * Payload type carried inside task_result through YunPrintResult.
     */
    @Data
    @ToString
    public static class TaskResult implements Serializable {
        /** 打印多少份 **/
        private Integer send_total;
        /** 文件大小 **/
        private Integer file_len;
    }
}
