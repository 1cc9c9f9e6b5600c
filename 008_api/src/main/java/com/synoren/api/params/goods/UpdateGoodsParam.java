/*
 * Holds the fields of a request to update one goods item, with Lombok generating getters, setters,
 * toString, equals and hashCode. When a validator runs, goodsName must be non-blank and 1 to 50
 * characters long, and shortName must be non-blank and 1 to 20 characters long. marketPrice starts
 * at zero and is read from JSON by a custom BigDecimal deserializer. Tags, pictures and SKU
 * updates travel as nested parameter lists.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UpdateGoodsParam implements Serializable {

    /**
     * Fixed serialization id; Java checks it when deserializing and rejects a stream written with
     * a different value.
     */
    private static final long serialVersionUID = 1640547978088990764L;
    /**
     * 商品id
     */
    private Long shopGoodsId;

    /**
     * 商品名
     */
    @NotBlank(message = "商品名不能为空")
    @Size(max = 50, min = 1,message = "商品名应为1-50位")
    private String goodsName;
     /**
     * 简称
     */
    @NotBlank(message = "货号不能为空")
    @Size(max = 20, min = 1,message = "货号应为1-20位")
    private String shortName;
  
    /**
     * 单位
     */
    private String unit;

    /**
     * 市场价
     */
    @JsonDeserialize(using = BigDecimalDeserializer.class)
    private BigDecimal marketPrice = BigDecimal.ZERO;

    /**
     * 推荐商品。1：推荐
     */
    private Integer recommend;

    /**
     * 新品。0否，1是
     */
    private Byte newPublish;
    /**
     * 热销。0否，1是
     */
    private Byte hot;
    /**
     * 促销。0否，1是
     */
    private Byte discount;

    /**
     * 标签数组[{标签id},{标签名}]
     */
    private List<GoodsTagRelationParam> tags;

    /**
     * 图片
     */
    private List<InsertPicBatchParam> goodsPics;

    /**
     * 参数
     */
    private List<UpdateSkuParam> skuParams;

    private Long merchantId;

    /**
     * Primitive, like saleStatus below, so it reads 0 when the request omits it, unlike the
     * nullable Byte flags above.
     */
    private byte needOrder;

    private Date expireDate;

    private String introduction;

    private Integer type;

    private byte saleStatus;

    private String content;
    
    private String description;
    
    private String goodsSn;

}
