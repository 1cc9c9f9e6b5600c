/*
 * Holds the input for adding a page as a serializable bean; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.synoren.api.params.page;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 添加页面
 */
@Data
public class AddPageParam implements Serializable {
    private static final long serialVersionUID = 6230566074183651511L;
    private String        pageName;       //页面名称
    private Byte          supportComponents; //是否支持组件
    private String        pageAlias;          //页面别名
    private String        pageRoute;          //页面路由
}
