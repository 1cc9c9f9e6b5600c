package com.synoren.api.dto.shopgoods.custom.tag;

import com.synoren.api.dto.shopgoods.ShopGoodsTagDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 商品标签信息
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class GoodsTagAndGoodsCountDto extends ShopGoodsTagDto {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 5288654143715659037L;

    /**
     * 标签的商品数量
     */
    private Integer goodsCount;
}
