/*
 * Mutable holder linking one picture id to its goods and merchant ids.
 */
package com.synoren.api.response;

import lombok.Data;

@Data
public class PicActionResult {

    /**
     * 图片ID
     */
    private Long picId;

    /**
     * 商品ID
     */
    private Long goodsId;

    /**
     * 商家ID
     */
    private Long merchantId;
}
