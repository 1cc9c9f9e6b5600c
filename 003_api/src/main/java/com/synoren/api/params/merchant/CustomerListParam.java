/*
 * Holds the query conditions for listing a merchant's members: sort field and direction, a search
 * keyword, the merchant id and a blacklist flag, added to the paging fields inherited from
 * PageParam, with Lombok equals/hashCode including the parent's fields.
 */
package com.synoren.api.params.merchant;

import com.synoren.api.params.PageParam;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.regex.Pattern;

/**
 * 商户会员查询条件
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CustomerListParam extends PageParam {
    /**
     * Fixes the serialization version id instead of letting the JVM derive one from the class
     * shape.
     */
    private static final long serialVersionUID = -3869532044217140433L;

    /**
     * 手机号正则表达式
     */
    private static final Pattern PHONE_REG = Pattern.compile("^[1]([3-9])[0-9]{9}$");

    /**
     * 排序字段
     */
    private Integer sortBy = 0;

    /**
     * 排序方式
     */
    private Integer sortType = 0;

    /**
     * 搜索关键字
     */
    private String  searchKey;

    /**
     * 商户id
     */
    private Long merchantId;

    /**
     * 是否加入黑名单
     */
    private Byte  blacklist;

}
