/*
 * Holds one survey question row: its stem text, stem type and display order, tied to a survey by
 * surveyId. Lombok generates the accessors, equals, hashCode, toString, both constructors and a
 * builder.
 */
package com.synoren.api.dto.survey;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 问卷调查问题表
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SurveyQuestionDto implements Serializable {

	/**
	 * Fixed version ID that Java serialization checks when reading instances back; changing it
	 * breaks compatibility with earlier serialized data.
	 */
	private static final long serialVersionUID = 16105255679256952L;

	/**
	 * 主键ID
	 */
	private Long id;

	/**
	 * 问题id
	 */
	private Long surveyQuestionId;

	/**
	 * 创建时间
	 */
	private Date gmtCreate;

	/**
	 * 修改时间
	 */
	private Date gmtModified;

	/**
	 * 是否删除
	 */
	private Byte deleted;

	/**
	 * 问卷ID
	 */
	private Long surveyId;

	/**
	 * 排序
	 */
	private Integer displayOrder;

	/**
	 * 题干
	 */
	private String itemTitle;

	/**
	 * 题干类型
	 */
	private Integer itemType;
}
