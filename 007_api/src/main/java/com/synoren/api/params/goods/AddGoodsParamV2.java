/*
 * Carries the input for adding a goods item: a name and a code that must pass validation, price
 * and flag values, and nested lists of tag relations, pictures and SKU entries. Lombok generates
 * the accessors, equals/hashCode, a builder and both constructors. The constraint annotations take
 * effect only when a validator checks the object.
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AddGoodsParamV2 implements Serializable {
    private static final long serialVersionUID = -1352958573004338274L;
    
    /**
     * NotBlank rejects a null, empty or whitespace-only name, and Size allows 1 to 20 characters,
     * so a 21-character name fails.
     */
    @NotBlank(message = "商品名不能为空")
    @Size(max = 20, min = 1, message = "商品名应为1-20位")
    private String         goodsName;
    /**
     * The same 1 to 20 rule applies; the messages call this field the goods number.
     */
    @NotBlank(message = "商品编号不能为空")
    @Size(max = 20, min = 1, message = "商品编号应为1-20位")
    private String         shortName;
    private Integer        recommend;
    private String         unit;
    /**
     * JSON input for this field goes through the custom deserializer instead of Jackson's default
     * BigDecimal handling, and a missing value stays null.
     */
    @JsonDeserialize(using = BigDecimalDeserializer.class)
    private BigDecimal     marketPrice;
    private Byte           newPublish;
    private Byte           hot;
    private Byte           discount;
    private List<GoodsTagRelationParam> tags;// 标签
    private List<InsertPicBatchParam>   goodsPics;// 商品图片
    /**
     * Each entry describes one SKU together with its own spec list.
     */
    private List<AddSkuParam>           addSkuSpecParam;// sku和spec
    private List<Long> goodsIds;
    private Long merchantId;
}
