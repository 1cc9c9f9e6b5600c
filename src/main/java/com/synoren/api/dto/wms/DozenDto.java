/*
 * Serializable data holder for a dozen record in the wms package: ids, timestamps, a deletion
 * flag, specs, total, available and sold quantities, cubage, weight and a SKU id.
 */
package com.synoren.api.dto.wms;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DozenDto implements Serializable {

	/**
	 * A fixed value keeps serialized instances readable after recompiling; changing it makes
	 * existing serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 16037007112411388L;

	// 主键
	private Long id;

	// 打编号
	private Long dozenId;

	// 创建时间
	private Date gmtCreate;

	// 修改时间
	private Date gmtMoified;

	// 是否删除
	private Boolean deleted;

	// 商品规格
	private Integer goodsSpec;

	// 包装规格
	private Integer packageSpec;

	// 打名称
	private String dozenName;
	
	// 总数量
	private Integer totalQuantity;

	// 可用数量
	private Integer availableQuantity;

	// 已售出数量
	private Integer soldQuantity;

	// 打体积
	private BigDecimal dozenCubage;
	
	// 打重量
	private BigDecimal dozenWeight;

	// SKU id
	private Long shopGoodsSkuId;

}
