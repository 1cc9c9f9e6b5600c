/*
 * Per-user operation statistics, with overall totals for follows, customers and goods alongside
 * collect, enquiry, follow and customer counts.
 */
package com.synoren.api.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserOperationResult implements Serializable {

    /**
     * 总关注数
     */
    private Integer followAllCount;

    /**
     * 总客户数
     */
    private Integer customerAllCount;

    /**
     * 总商品数
     */
    private Integer goodsAllCount;

    /**
     * 收藏量
     */
    private Integer collectCount;

    /**
     * 询价数
     */
    private Integer enquiryCount;

    /**
     * 关注数
     */
    private Integer followCount;

    /**
     * 客户数
     */
    private Integer customerCount;
}
