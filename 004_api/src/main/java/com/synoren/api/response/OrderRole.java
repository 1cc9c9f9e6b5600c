/*
 * Extends the operator fields with an order and role flags, each flag defaulting to false.
 * Delivery, money-back, cancel and modify permissions all come from the same check: admin, org
 * admin or order seller.
 */
package com.synoren.api.response;

import com.synoren.api.dto.order.OrderMainDto;
import com.synoren.api.request.Operator;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 关于一个订单的角色
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderRole extends Operator implements Serializable {

    /**
     * 订单信息
     */
    private OrderMainDto orderMainDto;

    /**
     * 是管理员
     */
    private Boolean admin = Boolean.FALSE;

    /**
     * 是部门管理员
     */
    private Boolean orgAdmin = Boolean.FALSE;

    /**
     * 订单销售人员或者订单创建人
     */
    private Boolean orderSeller = Boolean.FALSE;

    /**
     * 订单销售人员
     */
    private Boolean createOrderSeller = Boolean.FALSE;

    /**
     * Each flag is unboxed, so a flag set to null throws NullPointerException once it is reached.
     * If admin is true, the result is true and the other flags are not read.
     */
    public boolean canDelivery (){
        return admin || orgAdmin || orderSeller;
    }

    public boolean canMoneyBack(){
        return admin || orgAdmin || orderSeller;
    }

    public boolean canCancel(){
        return admin || orgAdmin || orderSeller;
    }

    public boolean canModify(){
        return admin || orgAdmin || orderSeller;
    }
}
