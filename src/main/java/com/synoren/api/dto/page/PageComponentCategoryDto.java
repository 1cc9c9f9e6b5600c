/*
 * Carries one page-component record between layers as a plain Lombok bean, with accessors,
 * equality, toString, both constructors and a builder generated at compile time. It holds the
 * record's id, timestamps, Byte flags, X and Y display order, color and style codes, and Long
 * links to a component, a page category and a page.
 */
package com.synoren.api.dto.page;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 
 *  页面属性描述: 拼接页面组件表数据传输对象
 * 
 */
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PageComponentCategoryDto implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling. Changing it
	 * makes streams written with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 16026665933875261L;

	/**
	 * 主键ID
	 */
	private Long id;

	/**
	 * 组件属性表Id
	 */
	private Long componentCategoryRId;

	/**
	 * 数据创建时间
	 */
	private Date gmtCreate;

	/**
	 * 数据修改时间
	 */
	private Date gmtModified;

	/**
	 * 是否删除
	 */
	private Byte deleted;

	/**
	 * 是否主配色
	 */
	private Byte whetherDefault;

	/**
	 * Y轴显示顺序
	 */
	private Integer displayOrderY;

	/**
	 * X轴显示顺序
	 */
	private Integer displayOrderX;

	/**
	 * 组件背景色
	 */
	private String color;

	/**
	 * 组件样式
	 */
	private String componentStyle;

	/**
	 * 平台组件库Id
	 */
	private Long componentId;

	/**
	 * 页面分类Id
	 */
	private Long pageCategoryId;

	/**
	 * 前台页面Id
	 */
	private Long pageId;

	/**
	 * 当前主配色简码
	 */
	private String mainColor;

	/**
	 * 当前二级配色简码
	 */
	private String subColor;

	/**
	 * 是否应用分类
	 */
	private Byte whetherApply;
}
