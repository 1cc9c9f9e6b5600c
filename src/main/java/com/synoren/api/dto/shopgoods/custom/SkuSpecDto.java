/*
 * Carries one custom SKU specification entry: an id, key and value text, Byte-coded flags and a
 * modified marker. Lombok generates accessors, equals, hashCode, toString, both constructors and a
 * builder from these fields. Objects made through the builder get modified set to FALSE unless the
 * builder sets it.
 */
package com.synoren.api.dto.shopgoods.custom;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 自定义sku规格
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class SkuSpecDto implements Serializable {


    private static final long serialVersionUID = 1066828693186452746L;
    /**
     * A nullable wrapper; like every other field, it takes part in the generated equals and
     * hashCode.
     */
    private Long shopGoodsSpecId;
    /**
     * key
     */
    private String key;

    /**
     * 值
     */
    private String value;
    /**
     * 是否必填项
     */
    private Byte required;

    /**
     * 是否多选
     */
    private Byte multi;

    /**
     * 是否影响价格
     */
    private Byte color;


    /**
    * 是否枚举型
    */
    private Byte enumeration;


    /**
     * 是否输入型
     */
    private Byte input;

    /**
     * 是否核心属性
     */
    private Byte crux;

    /**
     * 是否可售卖规格
     */
    private Byte sale;

    /**
     * 是否是颜色或者是尺寸
     */
    private Byte colorOrSize;

    /**
     * 是否有修改
     */
    @Builder.Default
    private Boolean modified = Boolean.FALSE;
}
