/*
 * Serializable Lombok data holder for one merchant application: customer contact details, region
 * codes plus free-text detail, the selling merchant and employee by id and name, a status byte and
 * three timestamps.
 */
package com.synoren.api.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MerchantApplyResult implements Serializable {

    private Long merchantApplyId;

    private String merchantName;

    private String customerName;

    private String customerMobile;

    private String provinceCode;

    private String cityCode;

    private String areaCode;

    private String detailArea;

    private Long sellerMerchantId;

    private String sellerMerchantName;

    private Long sellerEmployeeId;

    private String sellerEmployeeName;

    /**
     * The status is a raw byte code and is not interpreted here.
     */
    private Byte applyStatus;

    private Date openTime;

    private Date gmtCreate;

    private Date gmtModified;


}
