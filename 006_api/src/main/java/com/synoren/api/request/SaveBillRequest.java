/*
 * Request body for saving or updating a bill with its list of SaveGoodsRequest entries. Bean
 * Validation checks only merchantId, and Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@Data
public class SaveBillRequest implements Serializable{

    /**
     * Validation rejects null and any value below 1, so 0 or a negative merchant ID fails.
     */
    @Min(value = 1)
    @NotNull(message = "商户ID不能为空")
    @ApiModelProperty(value = "商户ID")
    private Long merchantId;

    @ApiModelProperty(value = "用户Id")
    private Long userId;

    /**
     * Leave null to save a new bill; set it to update an existing one.
     */
    @ApiModelProperty(value = "报价单ID-不传则是保存，传则是更新")
    private Long orderReportBillId;

    @ApiModelProperty(value = "商品ID")
    private Long goodsId;

    @ApiModelProperty(value = "直播间ID")
    private Long liveRoomId;

    @ApiModelProperty(value = "规格组")
    private List<SaveGoodsRequest> goodsList;
}
