/*
 * Serializable Lombok @Data bean grouping an employee flag, goods and enquiry fields, and merchant
 * display data; every field stays null until set.
 */
package com.synoren.api.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustomerInfoResult implements Serializable{

    private Boolean isEmployee;  //true  店员   false 用户
    private Long goodsId;
    private Integer enquiryCount;
    private Byte enquiry;
    private String avatar;
    private String merchantName;
    private String merchantAddress;
    private String logo;
    
}
