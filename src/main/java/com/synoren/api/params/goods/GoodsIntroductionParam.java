/*
 * Request data for setting a goods introduction text, checked with Bean Validation constraints.
 */
package com.synoren.api.params.goods;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * Because the ids are primitive longs, an absent shopGoodsId arrives as 0 and fails the minimum of
 * 1, while an absent SKU id stays 0 and passes as unknown.
 */
@Data
@ToString
public class GoodsIntroductionParam implements Serializable {
	/**
	 * 商户id
	 */
	private long merchantId;
	/**
	 * 商品id
	 */
	@NotNull(message = "商品编号不能为空")
	@Min(value = 1, message = "商品编号最小为1")
	private long shopGoodsId;
	/**
	 * 商品SKUID，已知编号传相应编号，未知SKU编号传0
	 */
	@NotNull(message = "商品SKU编号不能为空")
	@Min(value = 0, message = "未知编号请填0")
	private long shopGoodsSkuId;
	/**
	 * 商品介绍
	 */
	@NotBlank(message = "商品介绍不能为空")
	private String introduction;
}
