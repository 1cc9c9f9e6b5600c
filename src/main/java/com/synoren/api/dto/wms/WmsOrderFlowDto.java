/*
 * Serializable data holder for one order flow record, with Lombok generating accessors, equals,
 * hashCode, toString, both constructors and a builder.
 */
package com.synoren.api.dto.wms;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes fields in declaration order, so reordering fields silently
 * changes its parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class WmsOrderFlowDto implements Serializable {
	
	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 16037007112447708L;

	private Long id;
	
	private Long wmsOrderFlowId;
	
	private Date gmtCreate;
	
	private Date gmtModified;
	
	private Boolean deleted;

	private Long shopGoodsSkuId;
	
	private String shopGoodsSkuName;
	
	private Boolean flowType;

	private Integer flowQuantity;

	private String flowOrderNo;

	private Long wmsOrderId;
	
	private String goodsName;

	private String employeeName;

	private String jssonStr;
	
	private String orderComment;
	
	private Boolean syncStatus;

}
