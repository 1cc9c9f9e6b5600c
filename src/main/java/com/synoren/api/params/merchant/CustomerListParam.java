/*
 * Carries paged customer-list filters on top of PageParam, and Lombok generates accessors and an
 * equality check that includes the parent's fields. The search setter sends one input text to the
 * phone field or the name field, depending on a pattern.
 */
package com.synoren.api.params.merchant;

import com.synoren.api.params.PageParam;

import java.util.List;
import java.util.regex.Pattern;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang.StringUtils;

/**
 * @Description: 客户列表查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CustomerListParam extends PageParam {
    private static final long serialVersionUID = -3869532044217140433L;
    /**
     * Matches 11 digits that begin with 1 and then a digit from 3 to 9, e.g. 13812345678.
     */
    private static final Pattern PHONE_REG = Pattern.compile("^[1]([3-9])[0-9]{9}$");

    /**
     * 排序字段
     */
    private Integer sortBy = 5;

    /**
     * 排序方式
     */
    private Integer sortType = 0;

    /**
     * 客户手机号
     */
    private String searchKey;

    /**
     * 商户id
     */
    private Long merchantId;

    /**
     * 客户姓名
     */
    private String searchName;

    /**
     * 是否在黑名单
     */
    private Byte blacklist;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 员工ids
     */
    private List<Long> employeeIds;

    public void setSearchKey(String searchKey) {
        // Blank input changes neither field.
        if (StringUtils.isBlank(searchKey))
            return;
        if (PHONE_REG.matcher(searchKey).matches()) {
            this.searchKey = searchKey;
        } else {
            // Any other text, e.g. a name or 1381234, goes to searchName instead.
            this.searchName = searchKey;
        }
    }
}
