/*
 * Request body for adding a goods item, checked by Bean Validation and built through Lombok's
 * generated constructors, builder and accessors; nested lists carry tags, pictures and SKU specs.
 */
package com.synoren.api.params.goods;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.synoren.api.params.shoptag.GoodsTagRelationParam;
import com.synoren.api.util.BigDecimalDeserializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 *
 * 新增商品信息v2版本
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@EqualsAndHashCode
public class AddGoodsParamV2 implements Serializable {

    private static final long serialVersionUID = -1352958573004338274L;

    /**
     * NotBlank rejects null and whitespace-only names before Size applies its 1–50 character
     * range.
     */
    @NotBlank(message = "商品名不能为空")
    @Size(max = 50, min = 1, message = "商品名应为1-50位")
    private String goodsName;

    @NotBlank(message = "商品编号不能为空")
    @Size(max = 20, min = 1, message = "商品编号应为1-20位")
    private String shortName;

    private Integer recommend;

    private String unit;

    /**
     * The custom deserializer converts incoming JSON; with the builder, an unset price becomes
     * zero.
     */
    @JsonDeserialize(using = BigDecimalDeserializer.class)
    @Builder.Default
    private BigDecimal marketPrice = BigDecimal.ZERO;

    private Byte newPublish;

    private Byte hot;

    private Byte discount;

    private List<GoodsTagRelationParam> tags;

    private List<InsertPicBatchParam> goodsPics;

    private List<AddSkuParam> addSkuSpecParam;

    private List<Long> goodsIds;

    private Long merchantId;

    private Long userId;

    /**
     * Primitive byte, so an omitted value reads as 0, unlike the boxed fields, which stay null.
     */
    private byte needOrder;

    private Date expireDate;

    private Integer type;

    private String introduction;

    /**
     * Also primitive, so it defaults to 0 when absent.
     */
    private byte saleStatus;

    private String content;

    private String description;

    private String goodsSn;

}
