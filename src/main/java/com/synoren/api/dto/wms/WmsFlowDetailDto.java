/*
 * Holds one WMS flow detail record as a Serializable value; Lombok generates accessors, a builder,
 * both constructors, toString, and equals/hashCode over every field, so instances with equal
 * fields compare equal.
 */
package com.synoren.api.dto.wms;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @desc WMS流水明细Dto
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class WmsFlowDetailDto implements Serializable {

    private static final long serialVersionUID = 16037007112465905L;

    private Long id;

    private Long wmsFlowDetailId;

    private Date gmtCreate;

    private Date gmtModified;

    private Boolean deleted;

    /**
     * Declared as a Boolean, so it can hold only two flow types or null.
     */
    private Boolean flowType;   // 出入库类型

    private Long shopGoodsSkuId;

    private Integer flowQuantity;   // 流水数量

    private Long dozenId;

    private Long wmsOrderFlowId;    // 出入库流水ID
}
