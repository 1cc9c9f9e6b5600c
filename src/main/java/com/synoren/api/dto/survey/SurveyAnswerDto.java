/*
 * Carries one survey answer, tied to a survey, question and option and to the answering user and
 * the live room and merchant behind the stream. Lombok generates accessors, equals/hashCode,
 * toString, a builder and both constructors.
 */
package com.synoren.api.dto.survey;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SurveyAnswerDto implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 16105255679235417L;

    /** 主键ID */
    private Long    id;
    /** 答案ID */
    private Long    surveyAnswerId;
    /** 创建时间 */
    private Date    gmtCreate;
    /** 更新时间 */
    private Date    gmtModified;
    /** 删除状态 */
    private Byte    deleted;
    /** 问卷id */
    private Long    surveyId;
    /** 问题ID */
    private Long    questionId;
    /** 选项ID */
    private Long    optionsId;
    /** 问题/选项类型 */
    private Integer itemType;
    /** 问题/选项内容 */
    private String  itemVal;
    /** 选项标识 */
    private Integer optionsType;
    /** 用户id */
    private Long    userId;
    /** 用户名称 */
    private String  userName;
    /** 发起直播的直播间id */
    private Long    liveRoomId;
    /** 发起直播的商家id */
    private Long    merchantId;
    /** 发起直播的商家名称 */
    private String  merchantName;
    /** 答案来源 */
    private Integer answerSource;


}
