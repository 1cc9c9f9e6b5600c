/*
 * Holds the full detail of one order as a mutable, serializable response object. It carries order
 * and merchant ids, creator and customer identity, BigDecimal money amounts, byte-coded statuses,
 * timestamps, receiver and pickup contact data, the item list, nine Boolean button flags and a
 * list of money-back records. Callers fill it through the setters and read it through the getters,
 * which store and return the fields with no checks or conversion. When Jackson writes JSON, each
 * BigDecimal field goes through BigDecimalSerializer, and Swagger uses the ApiModelProperty texts
 * to describe each property. equals, hashCode and toString each walk every field in declaration
 * order, so all three must be extended together whenever a field is added.
 */
package com.synoren.api.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.synoren.api.dto.order.OrderMoneyBackDto;
import com.synoren.api.util.BigDecimalSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if the runtime lists in goodsList and
 * orderMoneyBackDto, and their elements, are serializable as well, because the serializer walks
 * every non-transient field. The scalar field types (Long, String, BigDecimal, Byte, Date,
 * Boolean) already are serializable. There is no explicit constructor, so bean tools use the
 * implicit no-argument one. That leaves every field null except the nine button flags.
 */
public class OrderDetailV2 implements Serializable {
    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private Long orderId;
    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID")
    private Long merchantId;
    /**
     * 订单创建人
     */
    @ApiModelProperty(value = "订单创建人")
    private Long createUserId;

    /**
     * Unlike most fields here, this one and the next carry no Javadoc, so the Swagger text is
     * their only description. Nothing in the class keeps createUserName or createAccount
     * consistent with createUserId, so whoever builds the response must fill all three from the
     * same source.
     */
    @ApiModelProperty(value = "开单人姓名")
    private String createUserName;

    /**
     * Stored exactly as given: no format or length is checked. A null value comes back as null
     * from the getter and prints as null in toString.
     */
    @ApiModelProperty(value = "开单人账号")
    private String createAccount;
    /**
     * 客户ID
     */
    @ApiModelProperty(value = "客户ID")
    private Long customerId;
    /**
     * 客户主体ID
     */
    @ApiModelProperty(value = "客户主体ID")
    private Long customerSignEntityId;
    /**
     * 客户UserId
     */
    @ApiModelProperty(value = "客户UserId")
    private Long customerUserId;
    /**
     * 客户手机号
     */
    @ApiModelProperty(value = "客户手机号")
    private String customerMobile;
    /**
     * 客户经办人名称
     */
    @ApiModelProperty(value = "客户经办人名称")
    private String customerName;
    /**
     * 客户企业名称
     */
    @ApiModelProperty(value = "客户企业名称")
    private String customerEnterpriseName;
    /**
     * 商品总额
     */
    @ApiModelProperty(value = "商品总额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal goodsPrice;
    /**
     * （原价）订单总额=商品总额+运费+税费等等
     */
    @ApiModelProperty(value = "（原价）订单总额=商品总额+运费+税费等等")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal originOrderPrice;

    /**
     * 订单总额折后价
     */
    @ApiModelProperty(value = "订单总额折后价")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal orderPrice;
    /**
     * 优惠的金额
     */
    @ApiModelProperty(value = "优惠的金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal reducePrice;
    /**
     * 已收款金额
     */
    @ApiModelProperty(value = "已收款金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal receivePrice;
    /**
     * 待收款金额
     */
    @ApiModelProperty(value = "待收款金额")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal restPrice;
    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态")
    private Byte orderStatus;
    /**
     * 订单状态文字
     */
    @ApiModelProperty(value = "订单状态文字")
    private String orderStatusText;
    /**
     * 发货状态
     */
    @ApiModelProperty(value = "发货状态")
    private Byte deliverGoods;
    /**
     * 收款状态
     */
    @ApiModelProperty(value = "收款状态")
    private Byte moneyReceiveType;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date gmtCreate;
    /**
     * 订单更新时间
     */
    @ApiModelProperty(value = "订单更新时间")
    private Date gmtModified;

    /**
     * 订单更新时间文本
     */
    @ApiModelProperty(value = "订单更新时间文本")
    private String gmtModifiedText;
    /**
     * 是否是买家
     */
    @ApiModelProperty(value = "是否是买家")
    private Byte buyer;
    /**
     * 运费
     */
    @ApiModelProperty(value = "运费")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal transportFee;
    /**
     * 运输方式， 1-卖家送货/2-买家自提
     */
    @ApiModelProperty(value = "运输方式， 1-卖家送货/2-买家自提")
    private Byte transType;
    /**
     * 收货人名称
     */
    @ApiModelProperty(value = "收货人名称")
    private String receiverName;
    /**
     * 收货人手机号码
     */
    @ApiModelProperty(value = "收货人手机号码")
    private String receiverMobile;
    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private String receiverAddress;
    /**
     * 提货人
     */
    @ApiModelProperty(value = "提货人")
    private String deliveryName;
    /**
     * 提货人手机号码
     */
    @ApiModelProperty(value = "提货人手机号码")
    private String deliveryMobile;
    /**
     * 提货地址
     */
    @ApiModelProperty(value = "提货地址")
    private String deliveryAddress;
    /**
     * 商品详情
     */
    @ApiModelProperty(value = "商品详情")
    private List<OrderItemDetailV2> goodsList;
    /**
     * 商品总计
     */
    @ApiModelProperty(value = "商品总计")
    private Integer goodsNum;

    /**
     * 是否有发起合同按钮
     */
    @ApiModelProperty(value = "是否有发起合同按钮")
    private Boolean createContractButton = Boolean.FALSE;

    /**
     * 是否有录入收款按钮
     */
    @ApiModelProperty(value = "是否有录入收款按钮")
    private Boolean moneyBackButton = Boolean.FALSE;

    /**
     * 是否有我发货了按钮
     */
    @ApiModelProperty(value = "是否有我发货了按钮")
    private Boolean deliverGoodsButton = Boolean.FALSE;
    /**
     * 是否有发送给客户按钮
     */
    @ApiModelProperty(value = "是否有发送给客户按钮")
    private Boolean sendCustomerButton = Boolean.FALSE;
    /**
     * 是否有购销合同按钮
     */
    @ApiModelProperty(value = "是否有购销合同按钮")
    private Boolean contractButton = Boolean.FALSE;
    /**
     * 是否有收款记录按钮
     */
    @ApiModelProperty(value = "是否有收款记录按钮")
    private Boolean moneyBackHisButton = Boolean.FALSE;
    /**
     * 是否有确认订单按钮
     */
    @ApiModelProperty(value = "是否有确认订单按钮")
    private Boolean confirmButton = Boolean.FALSE;
    /**
     * 是否有取消订单按钮
     */
    @ApiModelProperty(value = "是否有取消订单按钮")
    private Boolean cancelButton = Boolean.FALSE;
    /**
     * 是否有返回首页按钮
     */
    @ApiModelProperty(value = "是否有返回首页按钮")
    private Boolean returnTopButton = Boolean.FALSE;

    /**
     * 订单回款列表
     */
    @ApiModelProperty(value = "订单回款列表")
    private List<OrderMoneyBackDto> orderMoneyBackDto;

    /**
     * Getters return the field directly, so a value that was never set comes back as null. Jackson
     * derives the JSON property name orderId from this getter name by default, so renaming a
     * getter changes the API output.
     */
    public Long getOrderId() {
        return orderId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    /**
     * Returned as stored. It is not looked up from createUserId, so it can be null even when the
     * id is set.
     */
    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateAccount() {
        return createAccount;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getCustomerSignEntityId() {
        return customerSignEntityId;
    }

    public Long getCustomerUserId() {
        return customerUserId;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerEnterpriseName() {
        return customerEnterpriseName;
    }

    /**
     * Returns the same BigDecimal instance that was set; since BigDecimal is immutable, it cannot
     * be altered through the result. When Jackson writes it, the serializer named on the field is
     * used instead of the default number output.
     */
    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    public BigDecimal getOriginOrderPrice() {
        return originOrderPrice;
    }

    /**
     * No arithmetic ties this value to originOrderPrice, reducePrice, receivePrice or restPrice.
     * Each amount is whatever the caller stored, so keeping them consistent is the builder's job.
     */
    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public BigDecimal getReducePrice() {
        return reducePrice;
    }

    public BigDecimal getReceivePrice() {
        return receivePrice;
    }

    public BigDecimal getRestPrice() {
        return restPrice;
    }

    /**
     * Status codes are Byte wrappers, so a missing status is null rather than zero.
     * orderStatusText is not computed from this code here; both must be set separately.
     */
    public Byte getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusText() {
        return orderStatusText;
    }

    public Byte getDeliverGoods() {
        return deliverGoods;
    }

    public Byte getMoneyReceiveType() {
        return moneyReceiveType;
    }

    /**
     * Returns the stored Date reference itself. Date is mutable, so a caller that calls setTime on
     * the result also changes this object's state, its equals result and its hashCode.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    /**
     * This text is stored independently of gmtModified, so the two can disagree if only one of
     * them is updated.
     */
    public String getGmtModifiedText() {
        return gmtModifiedText;
    }

    /**
     * A Byte code rather than a Boolean, so readers must compare it against the codes used by
     * whoever set it. Null means it was never set.
     */
    public Byte getBuyer() {
        return buyer;
    }

    public BigDecimal getTransportFee() {
        return transportFee;
    }

    /**
     * setTransType accepts any byte or null; no check limits the value to the codes named in the
     * field's description.
     */
    public Byte getTransType() {
        return transType;
    }

    /**
     * Receiver fields and the pickup fields further down are separate, and both may be filled.
     * Nothing here chooses between them based on transType.
     */
    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public String getDeliveryMobile() {
        return deliveryMobile;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Returns the list held by this object, not a copy. Adding or removing items through the
     * result changes this order's contents, its equality with other instances and its hashCode.
     */
    public List<OrderItemDetailV2> getGoodsList() {
        return goodsList;
    }

    /**
     * An Integer set by the caller. It is not derived from goodsList.size() and is null until set.
     */
    public Integer getGoodsNum() {
        return goodsNum;
    }

    /**
     * Button flags start as Boolean.FALSE, so an instance that never had this flag set reports
     * false; only a setter call with null makes it return null. Jackson still maps this
     * get-prefixed accessor of a Boolean wrapper to the property createContractButton.
     */
    public Boolean getCreateContractButton() {
        return createContractButton;
    }

    public Boolean getMoneyBackButton() {
        return moneyBackButton;
    }

    public Boolean getDeliverGoodsButton() {
        return deliverGoodsButton;
    }

    public Boolean getSendCustomerButton() {
        return sendCustomerButton;
    }

    public Boolean getContractButton() {
        return contractButton;
    }

    public Boolean getMoneyBackHisButton() {
        return moneyBackHisButton;
    }

    public Boolean getConfirmButton() {
        return confirmButton;
    }

    public Boolean getCancelButton() {
        return cancelButton;
    }

    public Boolean getReturnTopButton() {
        return returnTopButton;
    }

    /**
     * Returns the shared list reference, or null if setOrderMoneyBackDto was never called. Edits
     * through the result change this object's equality and hash.
     */
    public List<OrderMoneyBackDto> getOrderMoneyBackDto() {
        return orderMoneyBackDto;
    }

    /**
     * Setters assign without validation or copying, and each accepts null. A null later shows up
     * as null from the getter, takes the null branch in equals and contributes 43 in hashCode.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateAccount(String createAccount) {
        this.createAccount = createAccount;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerSignEntityId(Long customerSignEntityId) {
        this.customerSignEntityId = customerSignEntityId;
    }

    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerEnterpriseName(String customerEnterpriseName) {
        this.customerEnterpriseName = customerEnterpriseName;
    }

    /**
     * A BigDecimal set here keeps its scale, and that matters for equals: 10.0 and 10.00 make two
     * otherwise identical orders unequal.
     */
    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setOriginOrderPrice(BigDecimal originOrderPrice) {
        this.originOrderPrice = originOrderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setReducePrice(BigDecimal reducePrice) {
        this.reducePrice = reducePrice;
    }

    public void setReceivePrice(BigDecimal receivePrice) {
        this.receivePrice = receivePrice;
    }

    public void setRestPrice(BigDecimal restPrice) {
        this.restPrice = restPrice;
    }

    public void setOrderStatus(Byte orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderStatusText(String orderStatusText) {
        this.orderStatusText = orderStatusText;
    }

    public void setDeliverGoods(Byte deliverGoods) {
        this.deliverGoods = deliverGoods;
    }

    public void setMoneyReceiveType(Byte moneyReceiveType) {
        this.moneyReceiveType = moneyReceiveType;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setGmtModifiedText(String gmtModifiedText) {
        this.gmtModifiedText = gmtModifiedText;
    }

    public void setBuyer(Byte buyer) {
        this.buyer = buyer;
    }

    public void setTransportFee(BigDecimal transportFee) {
        this.transportFee = transportFee;
    }

    public void setTransType(Byte transType) {
        this.transType = transType;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public void setDeliveryMobile(String deliveryMobile) {
        this.deliveryMobile = deliveryMobile;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    /**
     * Stores the caller's list reference itself, so the caller and this object share one list and
     * later edits by either side are seen by both. An empty list and null are different states for
     * equals and hashCode.
     */
    public void setGoodsList(List<OrderItemDetailV2> goodsList) {
        this.goodsList = goodsList;
    }

    public void setGoodsNum(Integer goodsNum) {
        this.goodsNum = goodsNum;
    }

    /**
     * Passing null replaces the FALSE default with null. equals then treats the flag as different
     * from both TRUE and FALSE, and hashCode contributes 43 instead of 1231 or 1237.
     */
    public void setCreateContractButton(Boolean createContractButton) {
        this.createContractButton = createContractButton;
    }

    public void setMoneyBackButton(Boolean moneyBackButton) {
        this.moneyBackButton = moneyBackButton;
    }

    public void setDeliverGoodsButton(Boolean deliverGoodsButton) {
        this.deliverGoodsButton = deliverGoodsButton;
    }

    public void setSendCustomerButton(Boolean sendCustomerButton) {
        this.sendCustomerButton = sendCustomerButton;
    }

    public void setContractButton(Boolean contractButton) {
        this.contractButton = contractButton;
    }

    public void setMoneyBackHisButton(Boolean moneyBackHisButton) {
        this.moneyBackHisButton = moneyBackHisButton;
    }

    public void setConfirmButton(Boolean confirmButton) {
        this.confirmButton = confirmButton;
    }

    public void setCancelButton(Boolean cancelButton) {
        this.cancelButton = cancelButton;
    }

    public void setReturnTopButton(Boolean returnTopButton) {
        this.returnTopButton = returnTopButton;
    }

    /**
     * Like setGoodsList, this keeps the given list reference rather than a copy.
     */
    public void setOrderMoneyBackDto(List<OrderMoneyBackDto> orderMoneyBackDto) {
        this.orderMoneyBackDto = orderMoneyBackDto;
    }

    /**
     * Two instances are equal only when every field matches, compared through the getters in
     * declaration order. The first mismatch returns false at once, so later fields are never read.
     */
    @Override
    public boolean equals(Object o) {
        // An object is always equal to itself, and this short-cut skips the whole field walk.
        if (o == this) return true;
        // Rejects null and any object that is not an OrderDetailV2 or a subclass. instanceof is
        // false for null, so no separate null check is needed.
        if (!(o instanceof OrderDetailV2)) return false;
        final OrderDetailV2 other = (OrderDetailV2) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type returns false here, which keeps equals symmetric between base and
        // subclass instances.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // This null-safe pattern repeats for every field: both null counts as equal, exactly one
        // null as unequal, and otherwise the field's own equals decides. For example, orderId 7
        // against 7 passes, 7 against null fails, and null against null passes.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createAccount = this.getCreateAccount();
        final Object other$createAccount = other.getCreateAccount();
        if (this$createAccount == null ? other$createAccount != null : !this$createAccount.equals(other$createAccount))
            return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$customerSignEntityId = this.getCustomerSignEntityId();
        final Object other$customerSignEntityId = other.getCustomerSignEntityId();
        if (this$customerSignEntityId == null ? other$customerSignEntityId != null : !this$customerSignEntityId.equals(other$customerSignEntityId))
            return false;
        final Object this$customerUserId = this.getCustomerUserId();
        final Object other$customerUserId = other.getCustomerUserId();
        if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
            return false;
        final Object this$customerMobile = this.getCustomerMobile();
        final Object other$customerMobile = other.getCustomerMobile();
        if (this$customerMobile == null ? other$customerMobile != null : !this$customerMobile.equals(other$customerMobile))
            return false;
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final Object this$customerEnterpriseName = this.getCustomerEnterpriseName();
        final Object other$customerEnterpriseName = other.getCustomerEnterpriseName();
        if (this$customerEnterpriseName == null ? other$customerEnterpriseName != null : !this$customerEnterpriseName.equals(other$customerEnterpriseName))
            return false;
        final Object this$goodsPrice = this.getGoodsPrice();
        final Object other$goodsPrice = other.getGoodsPrice();
        // BigDecimal.equals compares scale as well as value. So goodsPrice 5.0 against 5.00
        // returns false here even though compareTo would call them equal, and the same holds for
        // every amount below.
        if (this$goodsPrice == null ? other$goodsPrice != null : !this$goodsPrice.equals(other$goodsPrice))
            return false;
        final Object this$originOrderPrice = this.getOriginOrderPrice();
        final Object other$originOrderPrice = other.getOriginOrderPrice();
        if (this$originOrderPrice == null ? other$originOrderPrice != null : !this$originOrderPrice.equals(other$originOrderPrice))
            return false;
        final Object this$orderPrice = this.getOrderPrice();
        final Object other$orderPrice = other.getOrderPrice();
        if (this$orderPrice == null ? other$orderPrice != null : !this$orderPrice.equals(other$orderPrice))
            return false;
        final Object this$reducePrice = this.getReducePrice();
        final Object other$reducePrice = other.getReducePrice();
        if (this$reducePrice == null ? other$reducePrice != null : !this$reducePrice.equals(other$reducePrice))
            return false;
        final Object this$receivePrice = this.getReceivePrice();
        final Object other$receivePrice = other.getReceivePrice();
        if (this$receivePrice == null ? other$receivePrice != null : !this$receivePrice.equals(other$receivePrice))
            return false;
        final Object this$restPrice = this.getRestPrice();
        final Object other$restPrice = other.getRestPrice();
        if (this$restPrice == null ? other$restPrice != null : !this$restPrice.equals(other$restPrice))
            return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        // Byte.equals compares numeric values, so two separate Byte objects holding 2 match.
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$orderStatusText = this.getOrderStatusText();
        final Object other$orderStatusText = other.getOrderStatusText();
        if (this$orderStatusText == null ? other$orderStatusText != null : !this$orderStatusText.equals(other$orderStatusText))
            return false;
        final Object this$deliverGoods = this.getDeliverGoods();
        final Object other$deliverGoods = other.getDeliverGoods();
        if (this$deliverGoods == null ? other$deliverGoods != null : !this$deliverGoods.equals(other$deliverGoods))
            return false;
        final Object this$moneyReceiveType = this.getMoneyReceiveType();
        final Object other$moneyReceiveType = other.getMoneyReceiveType();
        if (this$moneyReceiveType == null ? other$moneyReceiveType != null : !this$moneyReceiveType.equals(other$moneyReceiveType))
            return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        // Date.equals compares the millisecond time values, so separate Date objects for the same
        // instant match.
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate))
            return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$gmtModifiedText = this.getGmtModifiedText();
        final Object other$gmtModifiedText = other.getGmtModifiedText();
        // The text is compared on its own, so two orders with equal gmtModified but different
        // gmtModifiedText strings are unequal.
        if (this$gmtModifiedText == null ? other$gmtModifiedText != null : !this$gmtModifiedText.equals(other$gmtModifiedText))
            return false;
        final Object this$buyer = this.getBuyer();
        final Object other$buyer = other.getBuyer();
        // buyer is a Byte code compared by value, like the other status codes.
        if (this$buyer == null ? other$buyer != null : !this$buyer.equals(other$buyer)) return false;
        final Object this$transportFee = this.getTransportFee();
        final Object other$transportFee = other.getTransportFee();
        if (this$transportFee == null ? other$transportFee != null : !this$transportFee.equals(other$transportFee))
            return false;
        final Object this$transType = this.getTransType();
        final Object other$transType = other.getTransType();
        if (this$transType == null ? other$transType != null : !this$transType.equals(other$transType)) return false;
        final Object this$receiverName = this.getReceiverName();
        final Object other$receiverName = other.getReceiverName();
        if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
            return false;
        final Object this$receiverMobile = this.getReceiverMobile();
        final Object other$receiverMobile = other.getReceiverMobile();
        if (this$receiverMobile == null ? other$receiverMobile != null : !this$receiverMobile.equals(other$receiverMobile))
            return false;
        final Object this$receiverAddress = this.getReceiverAddress();
        final Object other$receiverAddress = other.getReceiverAddress();
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
            return false;
        final Object this$deliveryName = this.getDeliveryName();
        final Object other$deliveryName = other.getDeliveryName();
        if (this$deliveryName == null ? other$deliveryName != null : !this$deliveryName.equals(other$deliveryName))
            return false;
        final Object this$deliveryMobile = this.getDeliveryMobile();
        final Object other$deliveryMobile = other.getDeliveryMobile();
        if (this$deliveryMobile == null ? other$deliveryMobile != null : !this$deliveryMobile.equals(other$deliveryMobile))
            return false;
        final Object this$deliveryAddress = this.getDeliveryAddress();
        final Object other$deliveryAddress = other.getDeliveryAddress();
        if (this$deliveryAddress == null ? other$deliveryAddress != null : !this$deliveryAddress.equals(other$deliveryAddress))
            return false;
        final Object this$goodsList = this.getGoodsList();
        final Object other$goodsList = other.getGoodsList();
        // List.equals is element-wise and order-sensitive, so the same items in a different order
        // make two orders unequal. The result also depends on OrderItemDetailV2's own equals.
        if (this$goodsList == null ? other$goodsList != null : !this$goodsList.equals(other$goodsList)) return false;
        final Object this$goodsNum = this.getGoodsNum();
        final Object other$goodsNum = other.getGoodsNum();
        if (this$goodsNum == null ? other$goodsNum != null : !this$goodsNum.equals(other$goodsNum)) return false;
        final Object this$createContractButton = this.getCreateContractButton();
        final Object other$createContractButton = other.getCreateContractButton();
        // Boolean flags compare by value, so with the FALSE defaults two fresh instances pass
        // every flag check.
        if (this$createContractButton == null ? other$createContractButton != null : !this$createContractButton.equals(other$createContractButton))
            return false;
        final Object this$moneyBackButton = this.getMoneyBackButton();
        final Object other$moneyBackButton = other.getMoneyBackButton();
        if (this$moneyBackButton == null ? other$moneyBackButton != null : !this$moneyBackButton.equals(other$moneyBackButton))
            return false;
        final Object this$deliverGoodsButton = this.getDeliverGoodsButton();
        final Object other$deliverGoodsButton = other.getDeliverGoodsButton();
        if (this$deliverGoodsButton == null ? other$deliverGoodsButton != null : !this$deliverGoodsButton.equals(other$deliverGoodsButton))
            return false;
        final Object this$sendCustomerButton = this.getSendCustomerButton();
        final Object other$sendCustomerButton = other.getSendCustomerButton();
        if (this$sendCustomerButton == null ? other$sendCustomerButton != null : !this$sendCustomerButton.equals(other$sendCustomerButton))
            return false;
        final Object this$contractButton = this.getContractButton();
        final Object other$contractButton = other.getContractButton();
        if (this$contractButton == null ? other$contractButton != null : !this$contractButton.equals(other$contractButton))
            return false;
        final Object this$moneyBackHisButton = this.getMoneyBackHisButton();
        final Object other$moneyBackHisButton = other.getMoneyBackHisButton();
        if (this$moneyBackHisButton == null ? other$moneyBackHisButton != null : !this$moneyBackHisButton.equals(other$moneyBackHisButton))
            return false;
        final Object this$confirmButton = this.getConfirmButton();
        final Object other$confirmButton = other.getConfirmButton();
        if (this$confirmButton == null ? other$confirmButton != null : !this$confirmButton.equals(other$confirmButton))
            return false;
        final Object this$cancelButton = this.getCancelButton();
        final Object other$cancelButton = other.getCancelButton();
        if (this$cancelButton == null ? other$cancelButton != null : !this$cancelButton.equals(other$cancelButton))
            return false;
        final Object this$returnTopButton = this.getReturnTopButton();
        final Object other$returnTopButton = other.getReturnTopButton();
        if (this$returnTopButton == null ? other$returnTopButton != null : !this$returnTopButton.equals(other$returnTopButton))
            return false;
        final Object this$orderMoneyBackDto = this.getOrderMoneyBackDto();
        final Object other$orderMoneyBackDto = other.getOrderMoneyBackDto();
        // The money-back list is compared element-wise, in order, relying on OrderMoneyBackDto's
        // equals.
        if (this$orderMoneyBackDto == null ? other$orderMoneyBackDto != null : !this$orderMoneyBackDto.equals(other$orderMoneyBackDto))
            return false;
        // Reached only after every field matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object. It is protected so subclasses can narrow it, and
     * it must stay in line with the instanceof test in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderDetailV2;
    }

    /**
     * Combines every field that equals compares, in the same order, so equal objects always get
     * equal hash codes. Changing a field after the object is placed in a HashSet, or used as a
     * HashMap key, leaves it stored under a stale hash.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result at each step, and 43 stands in for a null field so that
        // a null still moves the result. The int arithmetic wraps on overflow without error, which
        // is expected after a few dozen steps.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Worked example: with orderId 7 the result becomes 1 * 59 + 7 = 66, since
        // Long.hashCode(7) is 7. If merchantId is then null, the next step gives 66 * 59 + 43 =
        // 3937.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createAccount = this.getCreateAccount();
        result = result * PRIME + ($createAccount == null ? 43 : $createAccount.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $customerSignEntityId = this.getCustomerSignEntityId();
        result = result * PRIME + ($customerSignEntityId == null ? 43 : $customerSignEntityId.hashCode());
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $customerMobile = this.getCustomerMobile();
        result = result * PRIME + ($customerMobile == null ? 43 : $customerMobile.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $customerEnterpriseName = this.getCustomerEnterpriseName();
        result = result * PRIME + ($customerEnterpriseName == null ? 43 : $customerEnterpriseName.hashCode());
        final Object $goodsPrice = this.getGoodsPrice();
        // BigDecimal.hashCode also depends on scale, matching equals, so 5.0 and 5.00 hash
        // differently.
        result = result * PRIME + ($goodsPrice == null ? 43 : $goodsPrice.hashCode());
        final Object $originOrderPrice = this.getOriginOrderPrice();
        result = result * PRIME + ($originOrderPrice == null ? 43 : $originOrderPrice.hashCode());
        final Object $orderPrice = this.getOrderPrice();
        result = result * PRIME + ($orderPrice == null ? 43 : $orderPrice.hashCode());
        final Object $reducePrice = this.getReducePrice();
        result = result * PRIME + ($reducePrice == null ? 43 : $reducePrice.hashCode());
        final Object $receivePrice = this.getReceivePrice();
        result = result * PRIME + ($receivePrice == null ? 43 : $receivePrice.hashCode());
        final Object $restPrice = this.getRestPrice();
        result = result * PRIME + ($restPrice == null ? 43 : $restPrice.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $orderStatusText = this.getOrderStatusText();
        result = result * PRIME + ($orderStatusText == null ? 43 : $orderStatusText.hashCode());
        final Object $deliverGoods = this.getDeliverGoods();
        result = result * PRIME + ($deliverGoods == null ? 43 : $deliverGoods.hashCode());
        final Object $moneyReceiveType = this.getMoneyReceiveType();
        result = result * PRIME + ($moneyReceiveType == null ? 43 : $moneyReceiveType.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        // Date.hashCode derives from the millisecond value, matching Date.equals above.
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $gmtModifiedText = this.getGmtModifiedText();
        result = result * PRIME + ($gmtModifiedText == null ? 43 : $gmtModifiedText.hashCode());
        final Object $buyer = this.getBuyer();
        // Byte.hashCode is the numeric value itself, so buyer 1 adds 1 at this step.
        result = result * PRIME + ($buyer == null ? 43 : $buyer.hashCode());
        final Object $transportFee = this.getTransportFee();
        result = result * PRIME + ($transportFee == null ? 43 : $transportFee.hashCode());
        final Object $transType = this.getTransType();
        result = result * PRIME + ($transType == null ? 43 : $transType.hashCode());
        final Object $receiverName = this.getReceiverName();
        result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
        final Object $receiverMobile = this.getReceiverMobile();
        result = result * PRIME + ($receiverMobile == null ? 43 : $receiverMobile.hashCode());
        final Object $receiverAddress = this.getReceiverAddress();
        result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
        final Object $deliveryName = this.getDeliveryName();
        result = result * PRIME + ($deliveryName == null ? 43 : $deliveryName.hashCode());
        final Object $deliveryMobile = this.getDeliveryMobile();
        result = result * PRIME + ($deliveryMobile == null ? 43 : $deliveryMobile.hashCode());
        final Object $deliveryAddress = this.getDeliveryAddress();
        result = result * PRIME + ($deliveryAddress == null ? 43 : $deliveryAddress.hashCode());
        final Object $goodsList = this.getGoodsList();
        // List.hashCode combines the element hashes in order, so reordering goodsList changes this
        // result, consistent with equals.
        result = result * PRIME + ($goodsList == null ? 43 : $goodsList.hashCode());
        final Object $goodsNum = this.getGoodsNum();
        result = result * PRIME + ($goodsNum == null ? 43 : $goodsNum.hashCode());
        final Object $createContractButton = this.getCreateContractButton();
        // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE, so each default FALSE flag adds
        // 1237 at its step.
        result = result * PRIME + ($createContractButton == null ? 43 : $createContractButton.hashCode());
        final Object $moneyBackButton = this.getMoneyBackButton();
        result = result * PRIME + ($moneyBackButton == null ? 43 : $moneyBackButton.hashCode());
        final Object $deliverGoodsButton = this.getDeliverGoodsButton();
        result = result * PRIME + ($deliverGoodsButton == null ? 43 : $deliverGoodsButton.hashCode());
        final Object $sendCustomerButton = this.getSendCustomerButton();
        result = result * PRIME + ($sendCustomerButton == null ? 43 : $sendCustomerButton.hashCode());
        final Object $contractButton = this.getContractButton();
        result = result * PRIME + ($contractButton == null ? 43 : $contractButton.hashCode());
        final Object $moneyBackHisButton = this.getMoneyBackHisButton();
        result = result * PRIME + ($moneyBackHisButton == null ? 43 : $moneyBackHisButton.hashCode());
        final Object $confirmButton = this.getConfirmButton();
        result = result * PRIME + ($confirmButton == null ? 43 : $confirmButton.hashCode());
        final Object $cancelButton = this.getCancelButton();
        result = result * PRIME + ($cancelButton == null ? 43 : $cancelButton.hashCode());
        final Object $returnTopButton = this.getReturnTopButton();
        result = result * PRIME + ($returnTopButton == null ? 43 : $returnTopButton.hashCode());
        final Object $orderMoneyBackDto = this.getOrderMoneyBackDto();
        result = result * PRIME + ($orderMoneyBackDto == null ? 43 : $orderMoneyBackDto.hashCode());
        // The wrapped int is returned as is; no final mixing is applied.
        return result;
    }

    @Override
    public String toString() {
        // Builds one line inside OrderDetailV2(...) with every field as a name=value pair in
        // declaration order. Nulls print as null, lists use their own toString so each item and
        // money-back record is expanded inline, and Dates print in Date.toString form. The output
        // includes customer, receiver and pickup phone numbers and addresses, so any log that
        // records it contains them as well.
        return "OrderDetailV2(orderId=" + this.getOrderId() + ", merchantId=" + this.getMerchantId() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createAccount=" + this.getCreateAccount() + ", customerId=" + this.getCustomerId() + ", customerSignEntityId=" + this.getCustomerSignEntityId() + ", customerUserId=" + this.getCustomerUserId() + ", customerMobile=" + this.getCustomerMobile() + ", customerName=" + this.getCustomerName() + ", customerEnterpriseName=" + this.getCustomerEnterpriseName() + ", goodsPrice=" + this.getGoodsPrice() + ", originOrderPrice=" + this.getOriginOrderPrice() + ", orderPrice=" + this.getOrderPrice() + ", reducePrice=" + this.getReducePrice() + ", receivePrice=" + this.getReceivePrice() + ", restPrice=" + this.getRestPrice() + ", orderStatus=" + this.getOrderStatus() + ", orderStatusText=" + this.getOrderStatusText() + ", deliverGoods=" + this.getDeliverGoods() + ", moneyReceiveType=" + this.getMoneyReceiveType() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", gmtModifiedText=" + this.getGmtModifiedText() + ", buyer=" + this.getBuyer() + ", transportFee=" + this.getTransportFee() + ", transType=" + this.getTransType() + ", receiverName=" + this.getReceiverName() + ", receiverMobile=" + this.getReceiverMobile() + ", receiverAddress=" + this.getReceiverAddress() + ", deliveryName=" + this.getDeliveryName() + ", deliveryMobile=" + this.getDeliveryMobile() + ", deliveryAddress=" + this.getDeliveryAddress() + ", goodsList=" + this.getGoodsList() + ", goodsNum=" + this.getGoodsNum() + ", createContractButton=" + this.getCreateContractButton() + ", moneyBackButton=" + this.getMoneyBackButton() + ", deliverGoodsButton=" + this.getDeliverGoodsButton() + ", sendCustomerButton=" + this.getSendCustomerButton() + ", contractButton=" + this.getContractButton() + ", moneyBackHisButton=" + this.getMoneyBackHisButton() + ", confirmButton=" + this.getConfirmButton() + ", cancelButton=" + this.getCancelButton() + ", returnTopButton=" + this.getReturnTopButton() + ", orderMoneyBackDto=" + this.getOrderMoneyBackDto() + ")";
    }
}
