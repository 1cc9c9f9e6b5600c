/*
 * Response object for one order's detail view. It holds the order's ids, creator, customer and
 * merchant data, status codes next to their display text, delivery and payment-back records, money
 * amounts, the goods list, and a set of Boolean flags telling the client which action buttons to
 * show. It has no logic of its own: the code that builds the response fills the fields, and
 * Jackson turns them into JSON. Every BigDecimal amount goes through BigDecimalSerializer, while
 * dates, ids and flags use Jackson's defaults. Each button flag starts as Boolean.FALSE, so a
 * button shows only when the builder sets its flag to true.
 */
package com.synoren.api.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.synoren.api.dto.order.OrderMoneyBackDto;
import com.synoren.api.util.BigDecimalSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class OrderDetail implements Serializable{

	/**
	 * 订单ID
	 */
	@ApiModelProperty("订单编号")
	private Long orderId;

	/**
	 * 商户ID
	 */
	@ApiModelProperty("商户ID")
	private Long merchantId;

	/**
	 * 商户名称
	 */
	@ApiModelProperty("商户名称")
	private String merchantName;

	/**
	 * 订单创建人
	 */
	@ApiModelProperty("订单创建人")
	private Long createUserId;

	/**
	 * 开单人姓名
	 */
	@ApiModelProperty("开单人姓名")
	private String createUserName;

	/**
	 * 开单人账号
	 */
	@ApiModelProperty("开单人账号")
	private String createAccount;

	/**
	 * 订单状态
	 */
	@ApiModelProperty("订单状态")
	private Byte orderStatus;

	/**
	 * 订单状态文字
	 */
	@ApiModelProperty("订单状态文字")
	private String orderStatusText;

	/**
	 * 订单创建时间
	 */
	@ApiModelProperty("创建时间")
	private Date gmtCreate;

	/**
	 * 订单更新时间
	 */
	@ApiModelProperty("订单更新时间")
	private Date gmtModified;


	/**
	 * 订单更新时间文本
	 */
	@ApiModelProperty("订单更新时间文本")
	private String gmtModifiedText;

	/**
	 * This is the only field without a Javadoc block. It is a plain String with no custom
	 * serializer, so Jackson copies it to the JSON unchanged, and it stays null unless the builder
	 * sets it.
	 */
	@ApiModelProperty("二维码URL")
	private String qrCode;

	/**
	 * 订单编号
	 */
	@ApiModelProperty("订单编号")
	private String orderNumber;

	/**
	 * 订单备注
	 */
	@ApiModelProperty("订单备注")
	private String orderRemark;

	/**
	 * 客户ID
	 */
	@ApiModelProperty("客户ID")
	private Long customerId;

	/**
	 * 客户主体ID
	 */
	@ApiModelProperty("客户主体ID")
	private Long customerSignEntityId;

	/**
	 * 客户UserId
	 */
	@ApiModelProperty("客户UserId")
	private Long customerUserId;


	/**
	 * 客户手机号
	 */
	@ApiModelProperty("客户手机号")
	private String customerMobile;
	/**
	 * 客户经办人名称
	 */
	@ApiModelProperty("客户经办人名称")
	private String customerName;

	/**
	 * 客户企业名称
	 */
	@ApiModelProperty("客户企业名称")
	private String customerEnterpriseName;

	/**
	 * 订单确认状态,0-未确认/1-已确认
	 */
	@ApiModelProperty("订单确认状态,0-未确认/1-已确认")
	private Integer confirmStatus;

	/**
	 * 订单确认时间
	 */
	@ApiModelProperty("订单确认时间")
	private Date confirmTime;


	/**
	 * 发货状态
	 */
	@ApiModelProperty("发货状态")
	private Byte deliverGoods;

	/**
	 * 订单物流信息
	 */
	@ApiModelProperty("订单物流信息")
	private OrderDeliveryResult orderDelivery;

	/**
	 * 收款状态
	 */
	@ApiModelProperty("收款状态")
	private Byte moneyReceiveType;
	/**
	 * 订单回款列表
	 */
	@ApiModelProperty("订单回款列表")
	private List<OrderMoneyBackDto> orderMoneyBackDto;

	/**
	 * （原价）订单总额=商品总额+运费+税费等等
	 */
	@ApiModelProperty("（原价）订单总额=商品总额+运费+税费等等")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal originOrderPrice;

	/**
	 * 订单总额折后价
	 */
	@ApiModelProperty("订单总额折后价")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal orderPrice;

	/**
	 * 优惠的金额
	 */
	@ApiModelProperty("优惠的金额")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal reducePrice;

	/**
	 * 已收款金额
	 */
	@ApiModelProperty("已收款金额")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal receivePrice;

	/**
	 * 待收款金额
	 */
	@ApiModelProperty("待收款金额")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal restPrice;

	/**
	 * 商品详情
	 */
	@ApiModelProperty("商品详情")
	private List<OrderItemDetail> goodsList;

	/**
	 * 商品总计
	 */
	@ApiModelProperty("商品总计")
	private Integer goodsNum;

	/**
	 * 商品总额
	 */
	@ApiModelProperty("商品总额")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal goodsPrice;

	/**
	 * 是否是买家
	 */
	@ApiModelProperty("是否是买家")
	private Byte buyer;


	/**
	 * 是否有发送给客户按钮
	 */
	@ApiModelProperty("是否有发送给客户按钮")
	private Boolean sendCustomerButton = Boolean.FALSE;

	/**
	 * 是否有返回首页按钮
	 */
	@ApiModelProperty("是否有返回首页按钮")
	private Boolean returnTopButton = Boolean.FALSE;


	/**
	 * 是否有确认订单按钮
	 */
	@ApiModelProperty("是否有确认订单按钮")
	private Boolean confirmButton = Boolean.FALSE;

	/**
	 * 是否有取消订单按钮
	 */
	@ApiModelProperty("是否有取消订单按钮")
	private Boolean cancelButton = Boolean.FALSE;

	/**
	 * 是否有打印订单按钮
	 */
	@ApiModelProperty("是否有打印订单按钮")
	private Boolean printOrderButton = Boolean.FALSE;

	/**
	 * 打印发货单
	 */
	@ApiModelProperty("打印发货单")
	private Boolean printOrderDeliverButton = Boolean.FALSE;

	/**
	 * 是否有录入收款按钮
	 */
	@ApiModelProperty("是否有录入收款按钮")
	private Boolean moneyBackButton = Boolean.FALSE;

	/**
	 * 是否有收款记录按钮
	 */
	@ApiModelProperty("是否有收款记录按钮")
	private Boolean moneyBackHisButton = Boolean.FALSE;

	/**
	 * 是否有创建发货单按钮
	 */
	@ApiModelProperty("是否有创建发货单按钮")
	private Boolean createDeliverButton = Boolean.FALSE;

	/**
	 * 是否有确认发货按钮
	 */
	@ApiModelProperty("是否有确认发货按钮")
	private Boolean deliverButton = Boolean.FALSE;

	/**
	 * 是否有装车完成按钮
	 */
	@ApiModelProperty("是否有装车完成按钮")
	private Boolean loadButton = Boolean.FALSE;


	/**
	 * 是否有确认自提按钮
	 */
	@ApiModelProperty("是否有确认自提按钮")
	private Boolean selfGetButton = Boolean.FALSE;

	/**
	 * 是否有确认收货按钮
	 */
	@ApiModelProperty("是否有确认收货按钮")
	private Boolean receivedButton = Boolean.FALSE;
}
