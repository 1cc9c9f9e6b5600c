/*
 * Operator extended with one order and role flags; the permission checks read only those flags,
 * while confirmation compares the order's customer mobile with the operator's.
 */
package com.synoren.api.response;

import com.synoren.api.dto.order.OrderMainDto;
import com.synoren.api.request.Operator;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
public class OrderRole extends Operator implements Serializable {

    private OrderMainDto orderMainDto;

    /**
     * Flags start false so an unset role grants nothing; they must not be set to null, since the
     * checks unbox them.
     */
    private Boolean admin = Boolean.FALSE;

    private Boolean orgAdmin = Boolean.FALSE;

    private Boolean orderSeller = Boolean.FALSE;

    private Boolean createOrderSeller = Boolean.FALSE;

    public boolean canDelivery() {
        return admin || orgAdmin || orderSeller;
    }

    public boolean canMoneyBack() {
        return admin || orgAdmin || orderSeller;
    }

    /**
     * Viewing money-back follows the same rule as performing it.
     */
    public boolean canLookMoneyBack() {
        return canMoneyBack();
    }

    public boolean canCancel() {
        return admin || orgAdmin || orderSeller;
    }

    public boolean canModify() {
        return admin || orgAdmin || orderSeller;
    }

    public boolean canSendCustomer() {
        return admin || orgAdmin || orderSeller;
    }

    /** Only the order's customer, matched by mobile number, may confirm it. */
    public boolean canConfirm() {

        // orderMainDto must be set first; Objects.equals treats two null mobiles as equal.
        return Objects.equals(orderMainDto.getCustomerMobile(), this.getOperatorMobile());
    }

}
