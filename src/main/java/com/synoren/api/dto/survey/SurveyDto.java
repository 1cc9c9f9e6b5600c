/*
 * Carries one survey record as a plain Lombok bean: @Data generates accessors, equals, hashCode
 * and toString; @Builder gives a fluent builder; the all-args constructor takes every field in
 * declaration order, so reordering or adding fields changes that signature for its callers.
 */
package com.synoren.api.dto.survey;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Description:
 * 问卷|调查(SURVEY)实体类
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SurveyDto implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after recompiling;
     * changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 16105255679228855L;

    /**
     * 主键
     */
    private Long id;

    /**存储的是详情的id**/
    private Long surveyId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 逻辑删除标识
     */
    private Byte deleted;

    /**
     * 问卷调查标题
     */
    private String surveyTitle;

    /**
     * 问卷调查备注
     */
    private String surveyRemark;

    /**
     * 匿名调查
     */
    private Byte anonymousSurvey;

    private Byte okLook;

    /**
     * 有效期
     */
    private Long validPeriod;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 创建人
     */
    private Long surveyCreator;

    /**
     * 发布时间
     */
    private Date releaseTime;

    /**
     * 有效标识
     */
    private Byte validFlag;

    /**
     * 问卷调查类型
     */
    private Integer surveyType;

    /**
     * 直播间id
     */
    private Long liveRoomId;

    /**
     * 商户id
     */
    private Long merchantId;
}
