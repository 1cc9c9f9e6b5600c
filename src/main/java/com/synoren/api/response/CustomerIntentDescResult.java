/*
 * Lombok data holder for one customer intent record, with the user's identity, contact and intent
 * status, a space order status and goods flag, and nested enquiry and live screen details.
 */
package com.synoren.api.response;

import lombok.Data;

@Data
public class CustomerIntentDescResult {
    private Long            customerIntentExtId;
    private Long            userId;
    private String          userName;
    private String          userAvatar;
    private String          mobile;
    private Byte            intentStatus;

    private Boolean hasGoods;
    private Byte spaceOrderStatus;
    private EnquiryDescResult enquiry;
    private LiveScreenDescResult liveScreen;
    private LiveScreenDescResult liveBackScreen;
}
