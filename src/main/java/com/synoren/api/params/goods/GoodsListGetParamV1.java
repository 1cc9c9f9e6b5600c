/*
 * Filter criteria for a paged goods list query, adding tag, name, flag, id, type and sale-status
 * filters to the inherited paging fields.
 */
package com.synoren.api.params.goods;

import com.synoren.api.params.PageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * With callSuper set, equality and hash code also compare the paging fields from PageParam, so two
 * queries for different pages are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class GoodsListGetParamV1 extends PageParam implements Serializable {
    /**
     * Keeps serialized forms compatible across builds; changing it breaks deserialization of
     * earlier instances.
     */
    private static final long serialVersionUID = -2590012957260039773L;
    /**
     * 标签id
     */
    private List<Long> tagIds;
    /**
     * 商品简短名称
     */
    private String shortName;
    /**
     * 是否为新品
     */
    private Byte newPublish;
    /**
     * 是否为热卖
     */
    private Byte hot;
    /**
     * 是否促销
     */
    private Byte discount;
    /**
     * 商品id列表
     */
    private List<Long> goodsIds;
    /**
     * 商品类型
     */
    private List<Byte> types;
    /**
     * 商品销售状态
     */
    private List<Byte> saleStatus;
}
