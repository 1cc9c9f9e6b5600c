/*
 * Serializable holder for one merchant's profile, region codes, contract counts, status, contact
 * and audit fields, plus order, customer and follow counts.
 */
package com.synoren.api.dto.merchant;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so a new field also
 * changes equality.
 */
@Data
public class MerchantDto implements Serializable {
	/**
	 * Fixed version id keeps serialized instances readable after compatible class changes.
	 */
	private static final long serialVersionUID = 15856574218913353L;

	private Long id; /*商户id*/

	private Long merchantId;/*商户借款公司ID*/
	
	private String merchantName;/*商户名*/
	
	private String merchantNickname;/*商户简称*/
	
	private String logo;/*商户logo*/
	
	private String provinceCode;/*省编号*/
	
	private String cityCode;/*城市编码*/
	
	private String areaCode;/*区县编码*/
	
	private Integer remainContract;/*剩余合同数*/
	
	private Integer totalContract;/*购买合同数*/
	
	private Date expireDate;/*合同失效时间*/

	private Byte merchantStatus;/*商户状态*/
	
	private Integer signEntityCount;/*已签署门店数*/
	
	private String contactMobile;/*联系人手机号*/
	
	private String contactName;/*联系人姓名*/
	
	private Date gmtCreate;/*创建时间*/
	
	private Date gmtModified;/*更新时间*/
	
	private Long createUserId;/*创建者id*/
	
	/**
	 * These counts start at 0, not null, when nothing sets them.
	 */
	private Integer orderCount = 0;

	private Integer customerCount = 0;

	private Integer followCount = 0;

	private String orderCode;

	private Long pageCategoryId;

	private Integer goodsType;

	private Byte merchantTest;
}
