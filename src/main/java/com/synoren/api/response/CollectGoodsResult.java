/*
 * Holds one goods item's image URL, name and collection count, with accessors generated by Lombok.
 */
package com.synoren.api.response;

import lombok.Data;

@Data
public class CollectGoodsResult {

    /**
     * 商品图片
     */
    private String goodsUrl;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 收藏数量
     */
    private Integer collectNum;

}
