/*
 * Carries a page id, its page category id and a usage flag as a serializable Lombok @Data bean.
 */
package com.synoren.api.params.page;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplyPageParam implements Serializable {
    private static final long serialVersionUID = 873627198630633711L;
    private Byte whetherApply;          //是否使用
    private Long pageCategoryId;         //页面分类
    private Long pageId;                  //页面id
}
