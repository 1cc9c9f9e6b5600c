/*
 * Carries the values for updating one SKU attribute entry as a serializable bean. Lombok generates
 * the getters, setters, a builder, both constructors, equals, hashCode and toString. The flag
 * fields are boxed, so a field left unset by the builder or the no-args constructor stays null.
 */
package com.synoren.api.params.goods.spec;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 商品SKU属性表 更新实体
 * </p>
 *
 */
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class UpdateSkuSpecParam implements Serializable {

    /**
     * Fixes the serialization version, so serialized instances stay readable only while this value
     * is unchanged; a different value makes deserialization throw InvalidClassException.
     */
    private static final long serialVersionUID = -7953994228068706892L;

    /**
     * 商品对应属性ID
     */
    private Long shopGoodsSpecId;

    /**
     * 属性名
     */
    private String key;

    /**
     * 属性值
     */
    private String value;

    /**
     * 是否必填
     */
    private Byte required;

    /**
     * 是否允许多选
     */
    private Byte multi;

    /**
     * 商品属性是否为颜色
     */
    private Byte color;

    /**
     * 商品属性是否为枚举类型
     */
    private Byte enumeration;

    /**
     * 属性是否为输入数据
     */
    private Byte input;

    /**
     * 是否为关键属性
     */
    private Byte crux;

    /**
     * 是否为销售属性
     */
    private Byte sale;

    /**
     * 商品属性为颜色还是尺码
     */
    private Byte colorOrSize;

    /**
     * 是否修改过
     */
    private Boolean modified;
}
