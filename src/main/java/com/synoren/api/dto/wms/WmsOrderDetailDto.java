/*
 * Holds one goods line of a WMS flow order as a Serializable value; Lombok generates accessors, a
 * builder, both constructors, toString, and equals/hashCode over every field.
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
 * @desc wms流水单商品明细
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class WmsOrderDetailDto implements Serializable {

    private static final long serialVersionUID = 16037007112439362L;
    private Long id;

    private Long wmsOrderDetailId;

    private Date gmtCreate;

    private Date gmtModified;

    private Boolean deleted;

    /**
     * Declared as a Byte, so the flow type is a small numeric code or null.
     */
    private Byte flowType;

    private Long goodsId;

    private String goodsName;   // 商品名称

    private Integer goodsQuantity;  // 商品数量

    private Long wmsOrderId;
}
