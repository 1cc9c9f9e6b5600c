/*
 * Holds an order's main record as a flat serializable bean, with Lombok's @Data generating
 * accessors, equals, hashCode and toString, and only the implicit no-argument constructor.
 */
package com.synoren.api.dto.order;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class OrderMainDto implements Serializable {

    /**
     * Changing this value stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 15857374892833494L;

    private Long id;
    private Long orderId;
    private Long merchantId;
    private Long createUserId;
    private String createUserName;
    private String createAccount;
    private Long customerId;
    private Long customerUserId;
    private String customerMobile;
    private String customerName;
    private String customerEnterpriseName;
    private BigDecimal goodsPrice;
    private BigDecimal originOrderPrice;
    private BigDecimal orderPrice;
    private BigDecimal reducePrice;
    private BigDecimal receivePrice;
    private BigDecimal restPrice;
    /**
     * These status and flag fields are boxed Byte values, so each may be null when unset.
     */
    private Byte orderStatus;
    private Byte deliverGoods;
    private Byte moneyReceiveType;
    private Date confirmTime;
    private Date deliveryTime;
    private String orderExt;
    private Byte deleteFlag;
    private Date gmtCreate;
    private Date gmtModified;

}
