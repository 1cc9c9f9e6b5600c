/*
 * Holds one option row of a survey question, tied to its survey by surveyId and to its question by
 * questionId. Lombok generates the accessors, equals, hashCode, toString, both constructors and a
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
 * 问卷调查选项表
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SurveyOptionsDto implements Serializable {

	/**
	 * Fixed so that Java serialization of this class stays compatible; changing it stops existing
	 * serialized instances from being read back.
	 */
	private static final long serialVersionUID = 16105255679243666L;

	/**
	 * 主键ID
	 */
	private Long id;

	/**
	 * The all-args constructor takes fields in declaration order, so moving or adding fields
	 * changes its parameter order.
	 */
	private Long surveyOptionsId;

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
	 * 问题ID
	 */
	private Long questionId;

	/**
	 * 排序
	 */
	private Integer displayOrder;

	/**
	 * 选项类型
	 */
	private Integer itemType;

	/**
	 * 选项内容
	 */
	private String itemVal;

	/**
	 * 选项设置
	 */
	private Integer optionsType;
}
