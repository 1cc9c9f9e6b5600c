package com.synoren.api.params.merchant.goodsalbum;

import com.synoren.api.params.goods.InsertPicBatchParam;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 相册操作
 **/
@Data
@ToString
public class AlbumOperateParam {
    /**
     * 店铺商品id
     */
    private Long shopGoodsId;
    /**
     * 上下移动
     */
    private Integer upOrDownMove;

    /**
     * 添加相册需要的参数列表
     */
    List<InsertPicBatchParam> goodsPics;

    /**
     * 要删除的图片id
     */
    private Long delGoodsPictureId;
}
