package com.synoren.api.dto.employee;

import com.synoren.api.annotation.AutoId;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 导购员佣金订单 查询记录
 */
@Data
public class CommissionOrderDto implements Serializable {
    //ID
    @AutoId
    private Long orderId;
    //商户ID
    private Long merchantId;
    //导购员ID
    private Long employeeId;
    //客户昵称
    private String createUserName;
    //客户账号
    private String createAccount;
    //客户手机
    private String customerMobile;
    //客户昵称
    private String customerName;
    //总订单价格(实收)
    private BigDecimal receivePrice;
    //订单状态
    private Byte orderStatus;
    //支付时间
    private Date confirmTime;
    //创建时间
    private Date gmtCreate;
    //订单编号
    private String orderNumber;
    //所有类型（0普通订单 1抽奖 2秒杀 3活动团购 4系统团购 5系统免单 6活动普通订单 7活动砍价）
    private Byte orderType;
    //所有使用状态（0未消费 1已消费）
    private Byte useStatus;
    //所有取消状态（0未取消 1已取消）
    private Byte cancelStatus;
    //分享者id(谁分享的)
    private Long shareUserId;
    //分享者名字(谁分享的)
    private String shareUserName;
    //商品名称
    private String goodsName;
    //返现收益金额
    private BigDecimal returnMoney;
    //商品id
    private Long goodsId;
    //商品缩略图
    private String goodsThumb;
    //过期状态（0未过期 1已过期）
    private Byte expireStatus;
    //退款状态（0未发起退款 1已发起退款 2部分退款通过 3全部退款通过）
    private Byte refundStatus;
    //退款金额
    private BigDecimal refundMoney;
    //已结算金额
    private BigDecimal closedMoney;
    //待结算金额
    private BigDecimal closingMoney;
}
