/*
 * Serializable data holder for identity, contact, registration and legal-representative details
 * plus two timestamps; Lombok's @Data generates its accessors, equals, hashCode and toString, so
 * it has no logic of its own.
 */
package com.synoren.api.dto.sign;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DtoAuthDtoDto implements Serializable {
	/**
	 * Fixed stream version id; changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 15859028735631769L;

	private Long id;

	private Long entityAuthId;

	private Long signEntityId;

	private String userIdentity;

	private Byte identityType;

	private String realName;

	private String idcardFront;

	private String idcardBack;

	private String mobile;

	private String regCode;

	private String taxCode;

	private String orgCode;

	private String regImage;

	private String legalPerson;

	private String legalPersonIdentity;

	private Byte legalPersonIdentityType;

	private String legalPersonMobile;

	private String legalIdcardFront;

	private String legalIdcardBack;

	private String ssqAccount;

	private String certNo;

	private String taskId;

	private Date gmtCreate;

	private Date gmtModified;
}
