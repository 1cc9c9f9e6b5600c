/*
 * Response that places a picture result beside the names and ids of its goods and merchant; Lombok
 * supplies accessors, a builder and both constructors.
 */
package com.synoren.api.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PicActionDataResult {

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 商家主键
     */
    private Long merchantId;

    /**
     * 商品主键
     */
    private Long goodsId;

    private PicResult picResult;
}
