/*
 * Holds one department of a merchant as a serializable record, with accessors, equals, hashCode
 * and toString generated by Lombok's @Data.
 */
package com.synoren.api.dto.merchant;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class OrgDto implements Serializable {

    private static final long serialVersionUID = 16061175014307199L;

    private Long orgId;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 部门名称
     */
    private String orgName;

    /**
     * 部门名字拼音
     */
    private String orgNamePinyin;

    /**
     * 部门全称
     */
    private String orgFullname;

    /**
     * 父部门id
     */
    private Long parentOrgId;

    /**
     * 部门员工数
     */
    private Integer employeeCount;

    /**
     * 逻辑删除
     */
    private Byte deleted;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;
}
