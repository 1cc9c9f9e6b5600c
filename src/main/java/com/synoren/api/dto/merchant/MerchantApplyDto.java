/*
 * Serializable data holder for a merchant application record. Lombok generates the accessors,
 * equals, hashCode, toString, a builder, and no-argument and all-argument constructors, so fields
 * are set through setters, the builder or the full constructor.
 */
package com.synoren.api.dto.merchant;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class MerchantApplyDto implements Serializable {

    /**
     * A fixed value keeps serialized forms compatible when the class is recompiled, unless it is
     * changed.
     */
    private static final long serialVersionUID = 16039554142198674L;

    private Long id;
    private Long merchantApplyId;
    private String merchantName;
    private String customerName;
    private String customerMobile;
    private String provinceCode;
    private String cityCode;
    private String areaCode;
    private String detailArea;
    private Long sellerMerchantId;
    private Long sellerEmployeeId;
    /**
     * Byte wrappers can be null, so a status or deleted flag may be absent rather than zero.
     */
    private Byte applyStatus;
    private Date openTime;
    private Long merchantId;
    private Date gmtCreate;
    private Date gmtModified;
    private Byte deleted;
}
