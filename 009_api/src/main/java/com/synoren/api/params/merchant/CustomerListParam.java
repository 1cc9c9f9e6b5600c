/*
 * Paged customer search parameters with two integer sort codes defaulting to 0, where one raw
 * search string is routed into either a phone-number field or a name field.
 */
package com.synoren.api.params.merchant;

import com.synoren.api.params.PageParam;

import java.util.regex.Pattern;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.apache.commons.lang.StringUtils;

/**
 * @description: 客户搜索列表
 */
@ToString
@EqualsAndHashCode(callSuper = true)
@Data
public class CustomerListParam extends PageParam {
    private static final long serialVersionUID = -3869532044217140433L;
    private static final Pattern PHONE_REG = Pattern.compile("^[1]([3-9])[0-9]{9}$");

    private Integer sortBy = 0;
    private Integer sortType = 0;
    private String searchKey;
    private Long merchantId;
    private String searchName;

    // 手机号作为searchKey，其余作为searchName
    public void setSearchKey(String searchKey) {
        // Blank input returns early, leaving both searchKey and searchName unchanged.
        if (StringUtils.isBlank(searchKey)) {
            return;
        }
        // The pattern requires exactly eleven digits, starting with 1 and then a digit from 3 to
        // 9, so "13912345678" goes to searchKey while "abc" goes to searchName.
        if (PHONE_REG.matcher(searchKey).matches()) {
            this.searchKey = searchKey;
        } else {
            this.searchName = searchKey;
        }
    }
}
