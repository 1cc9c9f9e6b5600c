/*
 * Holds one customer's delivery address, with merchant and customer ids, region codes and
 * timestamps, as a serializable value whose accessors, equals, hashCode and builder Lombok
 * generates.
 */
package com.synoren.api.dto.order;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder calls the all-args constructor, so field order sets its parameter order.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CustomerAddressDto implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 16054982074186342L;

    private Long customerAddressId;

    private Long merchantId;

    private Long customerId;

    private String receiverName;

    private String receiverMobile;

    private String receiverAddress;

    private Byte addressType;

    private String provinceCode;

    private String cityCode;

    private String areaCode;

    private String shortAddress;

    private Byte deleted;

    private Date gmtCreate;

    private Date gmtModified;
}
