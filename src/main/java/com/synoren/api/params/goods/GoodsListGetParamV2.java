/*
 * Carries the filters and sort choice for a paged goods-list query, and inherits its paging fields
 * from PageParam. Lombok generates the accessors, constructors and builder. Equality includes the
 * superclass fields, so two requests that differ only in paging compare unequal.
 */
package com.synoren.api.params.goods;

import com.synoren.api.params.PageParam;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * A builder leaves newPublish, hot and discount at 0 unless they are set. needOrder is a
 * primitive, so it is 0 when not set, which means sort by release time descending.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GoodsListGetParamV2 extends PageParam implements Serializable {

    /**
     * A fixed serial version lets serialized forms stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 7459639963746710444L;

    /**
     * 分类ID
     */
    private List<Long> tagIds;
    /**
     * 商品名称
     */
    private String name;
    /**
     * 商品简称
     */
    private String shortName;
    /**
     * 新品
     */
    @Builder.Default
    private Byte newPublish = 0;
    /**
     * 热卖
     */
    @Builder.Default
    private Byte hot = 0;
    /**
     * 优惠商品
     */
    @Builder.Default
    private Byte discount = 0;
    /**
     * 商品ID列表
     */
    private List<Long> goodsIds;

    /**
     * 商户ID
     */
    private Long merchantId;

    /**
     * 0-上架时间降序 1-销量降序
     */
    private byte needOrder;

    /**
     * 最晚过期日期
     */
    private Date expireDate;

    /**
     * 0-普通商品 1-秒杀商品
     */
    private List<Byte> types;

    /**
     * 销售状态
     */
    private List<Byte> saleStatus;
}
