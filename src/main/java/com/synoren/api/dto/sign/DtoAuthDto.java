/*
 * Holds one verification record for a signing entity as plain fields: personal identity data,
 * enterprise registration codes, legal-person details, a signing-platform account, a certificate
 * number, a task id and timestamps. It has no logic of its own; Lombok supplies the accessors.
 */
package com.synoren.api.dto.sign;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every instance field.
 * Two objects with identical field values are therefore equal, which matters when they are used as
 * map keys or set members.
 */
@Data
public class DtoAuthDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompilation.
     * Changing it makes those instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 15859033217933475L;
    /**
     * 主键id
     */
    private Long id;

    /**
     * 认证id
     */
    private Long entityAuthId;
    /**
     * 签约实体Id
     */
    private Long signEntityId;
    /**
     * 个人身份证，企业营业执照
     */
    private String userIdentity;
    /**
     * 证件类型
     */
    private Byte identityType;
    /**
     *  姓名
     */
    private String realName;
    /**
     *  身份证正面照
     */
    private String idcardFront;
    /**
     * 身份证反面照
     */
    private String idcardBack;

    /**
     * 手机
     */
    private String mobile;
    /**
     * 企业注册号
     */
    private String regCode;
    /**
     * 企业税务证号
     */
    private String taxCode;
    /**
     * 企业组织机构代码
     */
    private String orgCode;
    /**
     * 营业执照照片
     */
    private String regImage;
    /**
     * 法人姓名
     */
    private String  legalPerson;
    /**
     *  法人身份证号
     */
    private String legalPersonIdentity;
    /**
     *  法人身份证类型
     */
    private Byte legalPersonIdentityType;
    /**
     * 法人手机号
     */
    private String legalPersonMobile;
    /**
     * 法人身份证正面照
     */
    private String legalIdcardFront;
    /**
     *  法人身份证反面照
     */
    private String legalIdcardBack;
    /**
     *  签约平台账号
     */
    private String ssqAccount;
    /**
     * 证书编号
     */
    private String certNo;
    /**
     * 任务id
     */
    private String taskId;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;

}
