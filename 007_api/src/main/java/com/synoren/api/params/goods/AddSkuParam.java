/*
 * Describes one SKU to create with a goods item: its count, name, spec code, price, display value,
 * selected flag and spec entries. No field has a validation constraint.
 */
package com.synoren.api.params.goods;

import com.synoren.api.params.goods.spec.AddSkuSpecParamV1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AddSkuParam implements Serializable {
    private static final long serialVersionUID = -212636563529206686L;

    /**
     * 件数
     */
    private Integer      total;
    /**
     * 名称
     */
    private String       name;
    /**
     * 规格编号
     */
    private String       goodsSpecCode;
    /**
     * 总价
     */
    private BigDecimal   price;

    /**
     * 展示的规格
     */
    private Integer      totalSpec;
    /**
     * 是否选中
     */
    private Boolean      selected;

    /**
     * No builder default is set, so a built or no-arg instance leaves this list null rather than
     * empty.
     */
    private List<AddSkuSpecParamV1> specs;

}
