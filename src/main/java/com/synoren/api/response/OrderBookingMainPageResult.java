/*
 * Holds one booking record and its order, goods, customer and check details as a serializable
 * response object, with a nested list of booking results.
 */
package com.synoren.api.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, including the
 * package-private list below.
 */
@Data
public class OrderBookingMainPageResult implements Serializable{
	private Long id;
    private Long bookingMainId;
    private String bookingNo;
    private Long orderId;
    private String orderNumber;
    private Long merchantId;
    private Long customerId;
    private Long goodsId;
    private String goodsName;
    private Byte bookStatus;
    private Byte useStatus;
    private Date useDate;
    private Date expireDate;
    private Date gmtCreate;
    private Long createUserId;
    private String createUserName;
    private String createUserMobile;
    private Long checkEmployeeId;
    private String checkEmployeeName;
    private Date checkTime;
    private String applyReason;
    private String checkMemo;
    /**
     * BigDecimal keeps this money amount exact, with no binary floating-point rounding.
     */
    private BigDecimal returnMoney;
    private Byte toNotify;
    private Byte bookType;
    
    /**
     * With no access modifier this field is package-private, but Lombok still gives it public
     * accessors.
     */
    List<OrderBookingResult> bookingList;
}
