/*
 * Carries one micro-page component between layers: record metadata, page and category keys, X/Y
 * display order, style, level, and a list of child components of the same type, so a page's
 * components can be held as a tree linked by parentComponentId. Lombok @Data generates accessors,
 * equals, hashCode and toString over every field, including the child list.
 */
package com.synoren.api.dto.page.custom;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@SuppressWarnings("all")
@Data
public class PageComponentCustomDto implements Serializable {
    /**
     * Keeping this value fixed lets serialized instances stay readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 2832292039462883162L;
    /**
     * 微页面组件记录，主键
     */
    private Long componentId;

    /**
     * 微页面组件记录，创建时间
     */
    private Date gmtCreate;

    /**
     * 微页面组件记录，修改时间
     */
    private Date gmtModified;

    /**
     * 微页面组件记录，删除标识
     */
    private Byte deleted;

    /**
     * 微页面组件，微页面组件名称
     */
    private String componentName;

    /**
     * 微页面组件，微页面记录，主键
     */
    private Long pageId;

    /**
     * 微页面组件，组件分类，主键
     */
    private Long componentCategoryId;

    /**
     * 微页面组件，是否默认
     */
    private Byte whetherDefault;

    /**
     * 微页面组件，主要用来排序
     */
    private Integer displayOrderY;

    /**
     * 微页面组件，X轴排序
     */
    private Integer displayOrderX;

    /**
     * 微页面组件，页面背景颜色
     */
    private String color;

    /**
     * 微页面组件，样式
     */
    private String componentStyle;

    /**
     * 微页面组件，微页面组件等级
     */
    private Integer componentLevel;

    /**
     * 微页面组件，父组件Id
     */
    private Long parentComponentId;

    /*微页面子组件*/
    private List<PageComponentCustomDto> pageChildComponents;
}
