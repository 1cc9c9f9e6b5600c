/*
 * Bean for a price update request; Bean Validation, when it runs, rejects null ids and a blank
 * price.
 */
package com.synoren.api.request;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CustomerIntentPriceUpdateRequest {

    @NotNull(message = "用户ID不能空")
    private Long customerUserId;

    /**
     * Has no constraint, so it may be null.
     */
    private Long customerIntentItemId;
    @NotNull(message = "直播间ID不能为空")
    private Long liveRoomId;

    @NotNull(message = "商品ID不能为空")
    private Long goodsId;

    @NotBlank(message = "价格不能为空")
    private String price;
    @NotNull(message = "询价ID不能为空")
    private Long customerIntentExtId;

    private Long operatorUserId;
}
