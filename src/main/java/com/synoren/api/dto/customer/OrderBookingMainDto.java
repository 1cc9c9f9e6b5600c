/*
 * Carries one booking voucher record tied to an order, merchant, customer and goods item, with
 * byte-coded booking, use, delete, notify and booking-type states, use and expiry dates, the
 * creating user, the reviewing employee's check of a refund request, and a returned amount. Lombok
 * generates every accessor, a no-arg constructor, an all-args constructor in field order, a
 * builder, toString, and equals/hashCode over all fields.
 */
package com.synoren.api.dto.customer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @desc 预订券
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OrderBookingMainDto implements Serializable {
    /**
     * Java serialization compares this id on deserialization, so changing it makes previously
     * serialized instances fail with InvalidClassException, while keeping it lets added fields
     * read back as null.
     */
    private static final long serialVersionUID = 16170911962189681L;
    //售券id
    private Long id;
    //预订券Id
    private Long bookingMainId;
    //预订券号
    private String bookingNo;
    //订单id
    private Long orderId;
    //订单编号
    private String orderNumber;
    //商户id
    private Long merchantId;
    //用户id
    private Long customerId;
    //商品id
    private Long goodsId;
    //商品名称
    private String goodsName;
    //预订状态
    private Byte bookStatus;
    //使用状态
    private Byte useStatus;
    //用券日期
    private Date useDate;
    //有效日期
    private Date expireDate;
    //删除标记
    private Byte deleteFlag;
    //创建时间
    private Date gmtCreate;
    //更新时间
    private Date gmtModified;
    //创建用户id
    private Long createUserId;
    //创建用户名
    private String createUserName;
    //用户电话
    private String createUserMobile;
    //审核员工id
    private Long checkEmployeeId;
    //审核员工名称
    private String checkEmployeeName;
    //审核时间
    private Date checkTime;
    //退款申请理由
    private String applyReason;
    //审核备注
    private String checkMemo;
    //返还金额
    private BigDecimal returnMoney;
    //是否通知过
    private Byte toNotify;
    //预订类型
    private Byte bookType;
}
