/*
 * Carries the data for adding one goods SKU: its name, spec code, quantities, several prices,
 * refund settings and dates, plus the list of spec entries that make up the SKU. Lombok generates
 * the accessors, a builder and both constructors, and the class is Serializable.
 */
package com.synoren.api.params.goods;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.synoren.api.params.goods.spec.AddSkuSpecParamV1;
import com.synoren.api.util.BigDecimalDeserializer;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * When built through the builder, an unset price becomes BigDecimal.ZERO and unset specs become a
 * new empty list instead of null; every other field left out of the builder stays null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AddSkuParam implements Serializable {
    /**
     * Fixed so serialized instances still deserialize after compatible class changes; altering it
     * makes earlier serialized data unreadable.
     */
    private static final long serialVersionUID = -212636563529206686L;
    /**
     * 总量
     */
    private Integer total;
    /**
     * sku名称
     */
    private String name;
    /**
     * sku规格编码
     */
    private String goodsSpecCode;
    /**
     * 规格价格
     */
    @JsonDeserialize(using = BigDecimalDeserializer.class)
    @Builder.Default
    private BigDecimal price = BigDecimal.ZERO;
    /**
     * 规格总量
     */
    private Integer totalSpec;
    /**
     * 是否默认选中
     */
    private Boolean selected;
    /**
     * 商品规格
     */
    @Builder.Default
    private List<AddSkuSpecParamV1> specs = new ArrayList<>();
    /**
     * 库存
     */
    private Integer stockQuantity;
    /**
     * 计划数量
     */
    private Integer planQuantity;
    /**
     * 展位数
     */
    private Integer placeNum;
    /**
     * 销售价格
     */
    private BigDecimal salePrice;
    /**
     * 市场价格
     */
    private BigDecimal marketPrice;
    /**
     * 过期时间
     */
    private Date expireDate;
    /**
     * 退款类型
     */
    private Byte returnType;
    /**
     * 退款金额
     */
    private BigDecimal returnMoney;
    /**
     * 不可用日期
     */
    private List<Date> disableDate;
}
