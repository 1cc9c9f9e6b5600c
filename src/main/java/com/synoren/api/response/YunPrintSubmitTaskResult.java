/*
 * Serializable Lombok bean carrying the task id for a submitted print task.
 */
package com.synoren.api.response;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class YunPrintSubmitTaskResult implements Serializable {

    private String task_id;

}
