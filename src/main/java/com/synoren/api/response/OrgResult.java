/*
 * Serializable data holder for an organization record, with Lombok generating accessors, equals,
 * hashCode and toString from its nine boxed or nullable fields.
 */
package com.synoren.api.response;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class OrgResult implements Serializable {

    private Long orgId;
    private Long merchantId;
    private String orgName;
    private String orgNamePinyin;
    private String orgFullname;
    private Long parentOrgId;
    private Date gmtCreate;
    private Date gmtModified;
    private Integer employeeCount;
}
