/*
 * Paged customer-list query for one merchant. Lombok generates the accessors, but the hand-written
 * setSearchKey replaces the generated one. It routes each search term into searchKey when the term
 * is a mobile number and into searchName otherwise, so the two fields are not both filled by that
 * setter.
 */
package com.synoren.api.params.merchant;

import com.synoren.api.params.PageParam;

import java.util.regex.Pattern;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang.StringUtils;

@Data
@EqualsAndHashCode(callSuper = true)
public class CustomerListParam extends PageParam {

    private static final long serialVersionUID = -3869532044217140433L;
    /**
     * Eleven digits, starting with 1 and a second digit from 3 to 9: "13812345678" matches,
     * "12812345678" does not.
     */
    private static final Pattern PHONE_REG = Pattern.compile("^[1]([3-9])[0-9]{9}$");

    /**
     * Defaults apply whenever the request omits these fields.
     */
    private Integer sortBy = 5;
    private Integer sortType = 0;

    /**
     * 会与searchName互斥
     */
    private String searchKey;

    private Long merchantId;

    /**
     * 客户姓名
     */
    private String searchName;

    private Byte blacklist;


    /**
     * 手机号写入searchKey，其余写入searchName
     */
    public void setSearchKey(String searchKey) {
        // Blank input leaves both fields unchanged, so a previously set value survives.
        if (StringUtils.isBlank(searchKey)) {
            return;
        }
        if (PHONE_REG.matcher(searchKey).matches()) {
            this.searchKey = searchKey;
        } else {
            // For example "Zhang" fails the pattern and lands in searchName, while searchKey stays
            // null.
            this.setSearchName(searchKey);
        }
    }
}
