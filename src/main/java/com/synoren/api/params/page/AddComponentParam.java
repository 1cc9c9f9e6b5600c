/*
 * Carries the input for adding a component, including an optional parent component id, as a
 * serializable Lombok @Data bean.
 */
package com.synoren.api.params.page;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description: 添加组件
 */
@Data
public class AddComponentParam implements Serializable {
    private static final long serialVersionUID = -7774025392288921858L;
    private String componentName;   //组件名称
    private Integer componentLevel; //组件级别
    private Long parentComponentId; //父组件ID
    private String designImgOss;    //设计稿oss地址
    private List<Long> pageIds;      //关联页面id
    private String componentAlias;   //组件别名
}
