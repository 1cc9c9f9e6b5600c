package com.synoren.api.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @描述 商品预约参数
 */
@Data
public class OrderBookingPageResult implements Serializable {
    /**
     * 预约表支键
     */
    private Long    bookingId;
    /**
     * 订单表支键
     */
    private Long    orderId;
    /**
     * 订单编号
     */
    private String  orderNumber;
    /**
     * 订单项表支键
     */
    private Long    orderItemId;
    /**
     * 商家ID
     */
    private Long    merchantId;
    /**
     * 商品ID
     */
    private Long    goodsId;
    /**
     * 商品名称
     */
    private String  goodsName;
    /**
     * sku id
     */
    private Long    skuId;
    /**
     * sku code
     */
    private String  goodsSpecCode;
    /**
     * sku名称
     */
    private String  skuName;

    /**
     * 有效时长
     */
    private String  unit;

    /**
     * 结算成功日期
     */
    private Date    gmtCreate;
    /**
     * 最后一次使用商品时间
     */
    private Date    gmtModified;
    /**
     * 商品缩略图
     */
    private String  goodsThumb;
    /**
     * 商品缩略名
     */
    private String  shortName;
    /**
     * 预约状态 0待配置 1已配置
     */
    private Byte    bookStatus;

    /**
     * 使用状态：0 未使用|1已使用|2使用中
     */
    private Byte    useStatus;
    /**
     * 使用日期
     */
    private Date    useDate;
    /**
     * 有效期
     */
    private Date    expireDate;

    /**
     * 已使用数量
     */
    private Integer usedNum;

    /**
     * 商品类型
     */
    private Byte    goodsType;

    /**
     * 创建用户ID
     */
    private Long    createUserId;
    /**
     * 创建用户名称
     */
    private String  createUserName;
    /**
     * 创建用户手机号
     */
    private String  createUserMobile;

    /**
     * 用户档案表支键
     */
    private Long    linkmanId;
    /**
     * 商品使用人
     */
    private String  userName;
    /**
     * 商品使用人手机号
     */
    private String  userMobile;
    /**
     * 使用人证件类型
     */
    private Byte    userIdType;
    /**
     * 使用人证件号码
     */
    private String  userIdNo;
    /**
     * 预约备注
     */
    private String  bookingRemark;
    /**
     * 接单员工ID
     */
    private Long    employeeId;
    /**
     * 接单员工姓名
     */
    private String  employeeName;
    /**
     * 取消状态:0否 1是
     */
    private Byte    cancelStatus;
    /**
     * 退回金额
     */
    private BigDecimal returnMoney;
    /**
     * 是否推送消息，0预约成功推送 1 30分钟提醒
     */
    private Byte    toNotify;

}
