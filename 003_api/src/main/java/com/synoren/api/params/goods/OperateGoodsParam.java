/*
 * Holds one goods item's name, unit, flags, tags, pictures and SKUs for a request; bean validation
 * checks the fields here and, through @Valid, checks every picture and SKU entry too.
 */
package com.synoren.api.params.goods;

import com.synoren.api.params.shoptag.GoodsTagRelationParam;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class OperateGoodsParam implements Serializable {

    private static final long serialVersionUID = 8261012766631264310L;

    private Long shopGoodsId;

    @NotBlank(message = "商品名不能为空")
    @Size(max = 20, min = 1, message = "商品名应为1-20位")
    private String goodsName;

    @NotBlank(message = "单位不能为空")
    @Pattern(regexp = "^(?:[\\u4e00-\\u9fa5·]{1,5})$", message = "单位应为1-5位汉字")
    private String unit;

    private Integer recommend;

    private Byte newPublish;

    private Byte hot;

    private Byte discount;

    private List<GoodsTagRelationParam> tags;

    /**
     * NotEmpty also rejects a null list.
     */
    @Valid
    @NotEmpty(message = "请先上传商品图片")
    private List<InsertPicBatchParam> goodsPics;

    @Valid
    @NotEmpty(message = "请先添加商品规格")
    private List<SkuOperateParam> skuParams;

    private List<Long> goodsIds;

    private Long merchantId;

}
