/*
 * Carries a goods id, which bean validation requires, and a recommend flag, which may be null.
 */
package com.synoren.api.params.goods;

import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
public class UpdateRecommendRequest {

    @NotNull(message = "商品ID不能为空")
    private Long goodsId;


    /**
     * 是否推荐
     */
    private Byte recommend;

}
