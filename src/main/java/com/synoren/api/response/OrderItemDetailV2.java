/*
 * Response bean for one goods line of an order, with its per-SKU rows nested in skuList; Lombok's
 * @Data generates accessors, equals, hashCode and toString, and Jackson writes both money fields
 * through BigDecimalSerializer.
 */
package com.synoren.api.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.synoren.api.util.BigDecimalSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class OrderItemDetailV2 implements Serializable {
	
	@ApiModelProperty("商品名称")
	private String goodsName ;

	@ApiModelProperty("商品款号")
	private String shortName ;
	
	@ApiModelProperty("商品图片")
	private String goodsImage;

	@ApiModelProperty("商品单价")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal unitPrice;

	@ApiModelProperty("商品小计")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal totalPrice;

	/**
	 * Starts at 0 rather than null, so a bean whose count is never set still carries a number.
	 */
	@ApiModelProperty("商品总数量")
	private Integer totalCount = 0;
	
	@ApiModelProperty("商品详情")
	private List<OrderItemResultV2> skuList;
	

}
