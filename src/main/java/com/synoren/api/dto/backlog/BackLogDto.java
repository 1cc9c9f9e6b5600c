package com.synoren.api.dto.backlog;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商户-员工待办任务表 关系表
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BackLogDto implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable even when Lombok regenerates the
     * methods. Change it only to deliberately break compatibility with data serialized earlier.
     */
    private static final long serialVersionUID = 16013486268291369L;

    /** 主键**/
    private Long id;

    /** 待办任务id**/
    private Long backlogId;

    /** 商户id **/
    private Long merchantId;

    /** 员工id ，0 表示通知商户即可**/
    private Long employeeId;

    /** 待办任务类型**/
    private String backlogType;

    /** 角色范围 ；1 商户，2 员工**/
    private Byte roleRange;

    /**角色类型 ；1 人力专员，2 人力主管，3 HRBP ，4 录用审批人  ，...  id代码**/
    private Byte roleType;

    /** 完成状态 ；0 未完成，1 已完成**/
    private Byte finishStatus;

    /** 完成能力  ；0 个人完成，1 全员完成**/
    private Byte finishType;

    /** 分子值 **/
    private Integer numMolecular;

    /** 分母值**/
    private Integer numFinish;

    /** 是否已删除  0 未删，1 已删**/
    private Byte deleted;

    /** 创建时间**/
    private Date gmtCreate;

    /** 修改时间**/
    private Date gmtModified;
}
