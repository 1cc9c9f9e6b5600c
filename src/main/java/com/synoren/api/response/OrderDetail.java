/*
 * Response model for one order's detail view. It holds the two parties, the price breakdown,
 * status codes and times, delivery or pickup data, line items, payment-collection records, and
 * flags telling the client which action buttons to show. It has no logic of its own, so whatever
 * builds it must fill in and keep the amounts consistent. Jackson serializes it, and Swagger
 * annotations document the fields.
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

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equals
 * also compares the list fields element by element.
 */
@Data
public class OrderDetail implements Serializable {

    @ApiModelProperty(value = "订单编号")
    private Long orderId;

    @ApiModelProperty(value = "商户ID")
    private Long merchantId;

    @ApiModelProperty(value = "卖（买）家头像")
    private String avatarUrl;

    @ApiModelProperty(value = "卖（买）家名称")
    private String name;

    @ApiModelProperty(value = "卖（买）家手机号")
    private String mobilePhone;

    @ApiModelProperty(value = "公司名称/商户名称")
    private String companyName;

    @ApiModelProperty(value = "订单创建人")
    private Long createUserId;

    @ApiModelProperty(value = "开单人姓名")
    private String createUserName;

    @ApiModelProperty(value = "开单人账号")
    private String createAccount;

    @ApiModelProperty(value = "客户ID")
    private Long customerId;

    @ApiModelProperty(value = "客户主体ID")
    private Long customerSignEntityId;

    @ApiModelProperty(value = "客户UserId")
    private Long customerUserId;

    @ApiModelProperty(value = "客户手机号")
    private String customerMobile;

    @ApiModelProperty(value = "客户经办人名称")
    private String customerName;

    @ApiModelProperty(value = "客户企业名称")
    private String customerEnterpriseName;

    /**
     * Money fields marked this way are written through BigDecimalSerializer, which sets their JSON
     * number format.
     */
    @ApiModelProperty(value = "商品总额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal goodsPrice;

    /**
     * The label says this equals goods total plus freight plus tax, for example 100 + 10 + 5 =
     * 115, but nothing here computes or checks that sum.
     */
    @ApiModelProperty(value = "（原价）订单总额=商品总额+运费+税费等等")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal originOrderPrice;

    /**
     * The labels relate this to originOrderPrice and reducePrice, but this class does not enforce
     * any arithmetic between them.
     */
    @ApiModelProperty(value = "订单总额折后价")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal orderPrice;

    @ApiModelProperty(value = "优惠的金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal reducePrice;

    @ApiModelProperty(value = "已收款金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal receivePrice;

    /**
     * This value is stored as supplied and is not derived here from orderPrice and receivePrice.
     */
    @ApiModelProperty(value = "待收款金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal restPrice;

    @ApiModelProperty(value = "订单状态")
    private Byte orderStatus;

    @ApiModelProperty(value = "订单状态文字")
    private String orderStatusText;

    /**
     * Unlike the other status codes, this one is an Integer, with 0 for unconfirmed and 1 for
     * confirmed.
     */
    @ApiModelProperty(value = "订单确认状态,0-未确认/1-已确认")
    private Integer confirmStatus;

    @ApiModelProperty(value = "发货状态")
    private Byte deliverGoods;

    @ApiModelProperty(value = "收款状态")
    private Byte moneyReceiveType;

    @ApiModelProperty("创建时间")
    private Date gmtCreate;

    @ApiModelProperty(value = "订单确认时间")
    private Date confirmTime;

    @ApiModelProperty(value = "发货时间")
    private Date deliveryTime;

    @ApiModelProperty(value = "订单更新时间")
    private Date gmtModified;

    /**
     * This text form is set separately from gmtModified, so the two can disagree if only one is
     * updated.
     */
    @ApiModelProperty(value = "订单更新时间文本")
    private String gmtModifiedText;

    @ApiModelProperty(value = "是否是买家")
    private Byte buyer;

    @ApiModelProperty(value = "运费")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal transportFee;

    /**
     * The codes are 1 for seller delivery and 2 for buyer pickup.
     */
    @ApiModelProperty(value = "运输方式， 1-卖家送货/2-买家自提")
    private Byte transType;

    @ApiModelProperty(value = "收货人名称")
    private String receiverName;

    @ApiModelProperty(value = "收货人手机号码")
    private String receiverMobile;

    @ApiModelProperty(value = "收货地址")
    private String receiverAddress;

    @ApiModelProperty(value = "提货人")
    private String deliveryName;

    @ApiModelProperty(value = "提货人手机号码")
    private String deliveryMobile;

    @ApiModelProperty(value = "提货地址")
    private String deliveryAddress;

    @ApiModelProperty(value = "省代码")
    private String provinceCode;

    @ApiModelProperty(value = "市代码")
    private String cityCode;

    @ApiModelProperty(value = "区代码")
    private String areaCode;

    @ApiModelProperty(value = "详细地址")
    private String detailArea;

    /**
     * The codes are 1 for prepaid, 2 for free shipping and 3 for pay on arrival.
     */
    @ApiModelProperty(value = "运费支付方式,1-预付/2-包邮/3-到付")
    private Byte transportFeeType;

    @ApiModelProperty(value = "商品详情")
    private List<OrderItemDetail> goodsList;

    /**
     * This starts at 0 instead of null, so it serializes as 0 until it is set, though the
     * generated setter can still assign null.
     */
    @ApiModelProperty(value = "商品总计")
    private Integer goodsNum = 0;

    /**
     * Each button flag from here down to modifyButton starts false, so a button shows only when
     * the builder sets its flag to true.
     */
    @ApiModelProperty(value = "是否有发起合同按钮")
    private Boolean createContractButton = false;

    @ApiModelProperty(value = "是否有录入收款按钮")
    private Boolean moneyBackButton = false;

    @ApiModelProperty(value = "是否有我发货了按钮")
    private Boolean deliverGoodsButton = false;

    @ApiModelProperty(value = "是否有发送给客户按钮")
    private Boolean sendCustomerButton = false;

    @ApiModelProperty(value = "是否有购销合同按钮")
    private Boolean contractButton = false;

    @ApiModelProperty(value = "是否有收款记录按钮")
    private Boolean moneyBackHisButton = false;

    @ApiModelProperty(value = "是否有确认订单按钮")
    private Boolean confirmButton = false;

    @ApiModelProperty(value = "是否有取消订单按钮")
    private Boolean cancelButton = false;

    @ApiModelProperty(value = "是否有返回首页按钮")
    private Boolean returnTopButton = false;

    @ApiModelProperty(value = "是否有修改订单按钮")
    private Boolean modifyButton = false;

    @ApiModelProperty(value = "订单回款列表")
    private List<OrderMoneyBackDto> orderMoneyBackDto;

    /**
     * Both this String and orderId carry the same label. This one is the textual order number, and
     * orderId is the numeric key.
     */
    @ApiModelProperty(value = "订单编号")
    private String orderNumber;

    @ApiModelProperty(value = "订单备注")
    private String orderRemark;

    @ApiModelProperty(value = "是否是销售商户")
    private Boolean sellerMerchant;

    @ApiModelProperty(value = "订单类型")
    private Byte orderType;

    @ApiModelProperty(value = "使用状态")
    private Byte useStatus;

    @ApiModelProperty(value = "取消状态")
    private Byte cancelStatus;

    @ApiModelProperty(value = "分享人编号")
    private Long shareUserId;

    @ApiModelProperty(value = "分享人名称")
    private String shareUserName;

    @ApiModelProperty(value = "直播间编号")
    private Long liveRoomId;

    @ApiModelProperty(value = "返回佣金")
    private BigDecimal returnMoney;

    @ApiModelProperty(value = "商品编号")
    private Long goodsId;

    @ApiModelProperty(value = "商品缩略图")
    private String goodsThumb;

    @ApiModelProperty(value = "预约通知模板ID")
    private String reserveTemplateId;

    private Byte goodsType;

    private EmployeeInfo employeeInfo;

}
