package com.synoren.api.params.shoptag;

import com.synoren.api.annotation.AutoId;
import lombok.Data;

/**
 * @Title: GoodsTagRelationParam <br>
 * @Description: 商品作品关系标签关系表请求参数 <br>
 */

@Data
public class GoodsTagRelationParam {

    /**
     * 关系ID
     */
    @AutoId
    @Deprecated
    private Long shopGoodsTagRId;

    /**
     *  标签ID
     */
    private Long tagId;

    /**
     * 商品作品ID
     */
    private Long shopGoodsId;

}
