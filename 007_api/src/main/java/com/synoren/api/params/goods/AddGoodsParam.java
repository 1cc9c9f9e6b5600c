/*
 * Carries the request data for creating a goods item: name, article number, price, flags, tags,
 * pictures, specs, goods ids and merchant id. Bean Validation annotations reject a blank name or
 * article number and any value outside 1 to 20 characters. Lombok @Data generates accessors,
 * equals, hashCode and toString, and a custom Jackson deserializer reads marketPrice.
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

/*
新增商品
 */
@Data
public class AddGoodsParam implements Serializable {


    /**
     * Fixing this id keeps serialized forms compatible when fields are added; changing it makes
     * older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8202190481954588642L;

    /*商品名称*/
    @NotBlank(message = "商品名不能为空")
    @Size(max = 20, min = 1, message = "商品名应为1-20位")
    private String goodsName;

    /*货号*/
    @NotBlank(message = "货号不能为空")
    @Size(max = 20, min = 1, message = "货号应为1-20位")
    private String shortName;

    /*推荐*/
    private Integer recommend;

    /*计量单位*/
    private String unit;

    /*市场价*/
    @JsonDeserialize(using = BigDecimalDeserializer.class)
    private BigDecimal marketPrice;

    /*新品*/
    private Byte newPublish;

    /*热销*/
    private Byte hot;

    /*1:样品。2:3方 3:10方*/
    private Byte discount;

    /*标签ID*/
    private List<GoodsTagRelationParam> tags;

    /*商品图片*/
    private List<InsertPicBatchParam> goodsPics;

    /*规格s*/
    private List<AddSkuSpecParam> colorAndSizeSpecDtos;

    /*需要撤回店铺的商品id*/
    private List<Long> goodsIds;

    /*商户id*/
    private Long merchantId;

}
