/*
 * Holds one organization of a merchant: its names, including a pinyin form, its parent id,
 * employee count, deletion flag, timestamps and an auto-expand flag. The hierarchy appears twice,
 * as parentOrgId and through the nested EmployeeOrgDto, which carries the employees and child
 * organizations.
 */
package com.synoren.api.dto.org;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OrgExtDto implements Serializable {
    /**
     * Because this id is fixed, field changes must stay serialization-compatible or older
     * serialized data will not read back correctly.
     */
    private static final long serialVersionUID = -3062544240174743158L;
    /**
     * 主键ID
     */
    private Long orgId;

    /**
     * 商户ID
     */
    private Long merchantId;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 组织名称拼音
     */
    private String orgNamePinyin;

    /**
     * 组织全名
     */
    private String orgFullname;

    /**
     * 父级组织ID
     */
    private Long parentOrgId;

    /**
     * 组织员工数量
     */
    private Integer employeeCount;
    /**
     * 是否删除
     */
    private Byte deleted;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 是否自动展开
     */
    private Boolean whetherToExpand;

    /**
     * 员工详细信息
     */
    private EmployeeOrgDto employeeOrg;

}
