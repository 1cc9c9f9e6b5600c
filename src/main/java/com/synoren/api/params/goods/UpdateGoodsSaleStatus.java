/*
 * Serializable request holder; Lombok generates getters, setters, equals, hashCode and toString
 * over all three fields, and any of them may stay null.
 */
package com.synoren.api.params.goods;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description 修改商品上下架
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UpdateGoodsSaleStatus implements Serializable{

    /**
     * 商品id
     */
    private Long shopGoodsId;
    /**
     * 上下架状态
     */
    private Byte saleStatus;

    /**
     * Merchant id, set and read like the other fields with no checks here.
     */
    private Long merchantId;
}
