/*
 * Holds the fields of a goods operation request, with Lombok generating accessors, toString,
 * equals and hashCode. When validated, goodsName must be non-blank and 1 to 20 characters long.
 * unit must be 1 to 5 characters, each a CJK unified ideograph or a middle dot, so letters, digits
 * and spaces fail. SKU data comes as SkuOperateParam entries.
 */
package com.synoren.api.params.goods;

import com.synoren.api.params.shoptag.GoodsTagRelationParam;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OperateGoodsParam implements Serializable {

    private static final long serialVersionUID = 8261012766631264310L;
    /**
     * 商品id
     */
    private Long shopGoodsId;

    /**
     * 商品名
     */
    @NotBlank(message = "商品名不能为空")
    @Size(max = 20, min = 1,message = "商品名应为1-20位")
    private String goodsName;

    /**
     * 单位
     */
    @NotBlank(message = "单位不能为空")
    @Pattern(regexp = "^(?:[\\u4e00-\\u9fa5·]{1,5})$", message = "单位应为1-5位汉字")
    private String unit;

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
    private List<SkuOperateParam> skuParams;

    /**
     * Stays null unless set, and no validation annotation limits its size.
     */
    private List<Long> goodsIds;

    private Long merchantId;

    private String intro;

    /**
     * Primitive, like saleStatus below, so an omitted value defaults to 0 rather than null.
     */
    private byte needOrder;

    private Date expireDate;

    private byte saleStatus;

}
