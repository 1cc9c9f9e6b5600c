/*
 * Holds the input for adding a category as a serializable bean, with Lombok @Data generating its
 * accessors, equals, hashCode and toString.
 */
package com.synoren.api.params.page;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 添加分类
 */
@Data
public class AddCategoryParam implements Serializable {
    private static final long serialVersionUID = -5631861510288348843L;
    private String categoryName;     //分类名称
    private Byte whetherDefault;   //是否是默认分类
    private String categoryVersion;    //发版版本
    private String categoryAlias;        //分类别名
    private String  categoryDesc;           //分类描述
}
