/*
 * Holds the same add-goods request fields as the builder variant, but it has only Lombok's
 * generated accessors and an implicit no-argument constructor. Bean Validation checks only the
 * name and item code, each 1 to 20 characters and not blank. marketPrice starts null and is read
 * through BigDecimalDeserializer. SKU entries here are AddSkuSpecParam items in
 * colorAndSizeSpecDtos.
 */
package com.synoren.api.params.goods;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.synoren.api.params.shoptag.GoodsTagRelationParam;
import com.synoren.api.util.BigDecimalDeserializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class AddGoodsParam implements Serializable {

    /**
     * Distinct from the builder variant's id, so the two classes never share a serialized form.
     */
    private static final long serialVersionUID = 8202190481954588642L;

    /**
     * 商品名称
     */
    @NotBlank(message = "商品名不能为空")
    @Size(max = 20, min = 1, message = "商品名应为1-20位")
    private String goodsName;

    /**
     * 货号
     */
    @NotBlank(message = "货号不能为空")
    @Size(max = 20, min = 1, message = "货号应为1-20位")
    private String shortName;

    /**
     * 是否推荐
     */
    private Integer recommend;

    /**
     * 计量单位
     */
    private String unit;

    /**
     * 价格
     */
    @JsonDeserialize(using = BigDecimalDeserializer.class)
    private BigDecimal marketPrice;

    /**
     * 是新品
     */
    private Byte newPublish;

    /**
     * 是否火爆
     */
    private Byte hot;

    /**
     * No constraint applies, so a request may omit it and leave it null.
     */
    private Byte discount;

    /**
     * 标签
     */
    private List<GoodsTagRelationParam> tags;

    /**
     * 图片
     */
    private List<InsertPicBatchParam> goodsPics;

    /**
     * 颜色和尺寸
     */
    private List<AddSkuSpecParam> colorAndSizeSpecDtos;

    /**
     * Unvalidated, so it may be null or empty, and duplicates are kept.
     */
    private List<Long> goodsIds;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * Unconstrained, like merchantId, so both may be null.
     */
    private Long userId;

}
