/*
 * Pairs a page's name and category details with the component templates assembled for it.
 */
package com.synoren.api.dto.page.custom;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates the accessors; componentTemplates stays null until it is set.
 */
@Data
public class PageTemplateListDto {
    /**
     * 页面名称
     */
    private String pageName ;

    /**
     * 类目名称
     */
    private String categoryName ;

    /**
     * 类目版本
     */
    private String categoryVersion ;

    /**
     * 类目别名
     */
    private String categoryAlias;

    /**
     * 模版实体装配
     */
    private List<ComponentTemplateDto> componentTemplates ;
}
