/*
 * Holds the input for saving a quote bill: a merchant, an optional user and goods, and a list of
 * spec groups. Only merchantId carries validation here.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SaveBillRequest implements Serializable {

    /**
     * 商户ID
     */
    @Min(1L)
    @NotNull(message = "商户ID不能为空")
    @ApiModelProperty("商户ID")
    private Long merchantId;

    /**
     * 用户Id
     */
    @ApiModelProperty("用户Id")
    private Long userId;

    /**
     * 报价单ID-不传则是保存，传则是更新
     */
    @ApiModelProperty("报价单ID-不传则是保存，传则是更新")
    private Long orderReportBillId;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long goodsId;

    /**
     * 规格组
     */
    @ApiModelProperty("规格组")
    private List<SaveGoodsRequest> goodsList;

}
