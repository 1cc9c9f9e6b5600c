/*
 * Carries one survey-exclusion record tying an excluded entity id to a survey and a merchant,
 * using the same Lombok bean, builder and declaration-order constructor pattern.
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
 * 排除调研|调查不想复访客户经理(SURVEYEXCLUDE)实体类
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SurveyExcludeDto implements Serializable {
    /**
     * Kept fixed so serialized forms stay compatible across recompiles of this class.
     */
    private static final long serialVersionUID = 16111360587367790L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 排除实体ID
     */
    private Long surveyExcludeId;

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
     * 商户Id
     */
    private Long merchantId;

    /**
     * 问卷Id
     */
    private Long surveyId;
}
