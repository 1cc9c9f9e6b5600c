/*
 * Customer details for display, extending CustomerDto with a phone-edit flag, customer labels,
 * WeChat name and visiting clues. Lombok equality includes the parent's fields.
 */
package com.synoren.api.dto.customer.custom;

import com.synoren.api.dto.customer.CustomerDto;
import com.synoren.api.enums.TrueOrFalseEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CustomerInfoDto extends CustomerDto {


	private static final long serialVersionUID = -5523392003368509567L;

	   /**
	    * Defaults to the FALSE code of TrueOrFalseEnum, so phone editing stays off unless set.
	    */
	   private Integer modifyPhone = TrueOrFalseEnum.FALSE.getCode();
	
	   private List<MerchantCustomerLabelDto> customerLabels;

	private String weixinName;

	private String visitingClues;
}
