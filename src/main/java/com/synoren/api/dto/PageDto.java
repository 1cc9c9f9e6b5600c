package com.synoren.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果：当前页的数据与分页信息
 */
@Data
public class PageDto<T> implements Serializable {

    /**
     * 当前页的数据
     */
    private List<T> list;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 总条数
     */
    private Integer totalSize;

    /**
     * 是否有下一页
     */
    private Boolean hasNext;

    /**
     * 总页数
     */
    private Integer totalPages;
}
