/*
 * Holds one component placed in a page template: its x and y display order, colour and CSS style
 * text, the page and template ids it belongs to, and a parent component id with a level.
 */
package com.synoren.api.dto.page.custom;

import java.util.Date;

import lombok.Data;

@Data
public class ComponentTemplateDto {
    /**
     * rid
     */
    private Long componentTemplateRId ;

    /**
     * 创建时间
     */
    private Date gmtCreate ;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 是否删除标识
     */
    private Byte deleted ;

    /**
     * 是否默认模版
     */
    private Byte  whetherDefault;

    /**
     * 展示序号y轴
     */
    private Integer displayOrderY ;

    /**
     *展示序号x轴
     */
    private Integer displayOrderX ;

    /**
     * 颜色配置
     */
    private String color ;

    /**
     * 以css样式生成配置
     */
    private String componentStyle ;

    /**
     * 组件ID
     */
    private Long componentId ;

    /**
     * 页面模版ID
     */
    private Long pageTemplateId ;

    /**
     * 页面ID
     */
    private Long pageId ;

    /**组件名称
     */
    private String componentName;

    /**
     * 组件级别
     */
    private Integer componentLevel ;

    /**
     * 父级组件ID
     */
    private Long parentComponentId ;

    /**
     * 模版版本
     */
    private String templateVersion ;
}
