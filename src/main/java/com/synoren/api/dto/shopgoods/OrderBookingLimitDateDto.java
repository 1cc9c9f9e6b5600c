/*
 * Holds one booking-limit date record, which ties a limit, merchant, goods item and SKU to a
 * single date and keeps a delete flag and timestamps. Lombok supplies accessors, a builder and
 * both constructors.
 */
package com.synoren.api.dto.shopgoods;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderBookingLimitDateDto implements Serializable {

    private static final long serialVersionUID = 16167532577453988L;
    /**
     * The record's own key, separate from limitId.
     */
    private Long id;
    //限制ID
    private Long limitId;
    //商家ID
    private Long merchantId;
    //商品ID
    private Long goodsId;
    //SkuId
    private Long skuId;
    //预订时间
    private Date limitDate;
    //删除标记
    private Byte deleteFlag;
    //创建时间
    private Date gmtCreate;
    //修改时间
    private Date gmtModified;
}
