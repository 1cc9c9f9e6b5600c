/*
 * Adds a live application count to a page of customer list entries. Equality also compares the
 * inherited page fields.
 */
package com.synoren.api.dto.customer.custom;

import com.synoren.api.dto.PageDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class CustomerPageDto extends PageDto<CustomerListDto> {

  private static final long serialVersionUID = -182864999704108305L;

  private Integer liveApplyCount;
}
