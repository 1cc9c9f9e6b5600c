/*
 * Response bean for one row of an order listing, holding the other party's display details, the
 * order status, its money figures and a nested goodsList; @Data generates the accessors, and
 * Jackson writes each BigDecimal through BigDecimalSerializer.
 */
package com.synoren.api.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.synoren.api.util.BigDecimalSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class OrderPageResult implements Serializable {
	@ApiModelProperty("订单ID")
	private Long id;

	/**
	 * Per the label, avatarUrl, name and mobilePhone hold either the seller's or the buyer's
	 * details, so one bean serves both sides of an order.
	 */
	@ApiModelProperty("卖（买）家头像")
	private String avatarUrl;

	@ApiModelProperty("卖（买）家名称")
	private String name;

	@ApiModelProperty("卖（买）家手机号")
	private String mobilePhone;

	@ApiModelProperty("公司名称/商户名称")
	private String companyName;

	@ApiModelProperty("开单人")
	private String createUserName;

	@ApiModelProperty("创建时间")
	private Date createTime;

	/**
	 * The raw status code; orderStatusText is a separate field that nothing here keeps in step
	 * with it, so both must be set.
	 */
	@ApiModelProperty("订单状态")
	private Byte orderStatus;
	@ApiModelProperty("订单状态文字")
	private String orderStatusText;

	@ApiModelProperty("运费")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal transportFee;

	@ApiModelProperty("总应收款")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal totalPrice;

	@ApiModelProperty("优惠")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal reducePrice;

	@ApiModelProperty("原价")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal originOrderPrice;

	@ApiModelProperty("待收款金额")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal toCheckBillPrice;

	@ApiModelProperty("货品列表")
	private List<OrderItemDetail> goodsList;
	@ApiModelProperty("订单确认时间")
	private Date confirmTime;
	@ApiModelProperty("发货时间（操作发货时间）")
	private Date deliveryTime;
}
