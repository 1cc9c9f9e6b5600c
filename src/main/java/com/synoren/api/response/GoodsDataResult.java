/*
 * Serializable Lombok data holder for one shop goods record: id, name, URL, short name and spec.
 */
package com.synoren.api.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品数据返回
 */
@Data
public class GoodsDataResult implements Serializable {
    private Long shopGoodsId;
    private String goodsName;
    private String goodsUrl;

    private String shortName;

    private String spec;

}
