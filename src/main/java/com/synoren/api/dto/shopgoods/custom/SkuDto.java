/*
 * Holds one goods SKU: its spec combination and code, prices, stock and sales counts, expiry and
 * return settings, and selection flags. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, and only price goes through the custom BigDecimal serializer.
 */
package com.synoren.api.dto.shopgoods.custom;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.synoren.api.util.BigDecimalSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Data
public class SkuDto implements Serializable {

    /**
     * An explicit ID stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1067163670263375625L;

    /**
     * 商品sku编号
     */
    private Long shopGoodsSkuId;

    private Integer total;

    /**
     * 规格名/组合
     */
    private String name;

    /**
     * 规格编号
     */
    private String goodsSpecCode;

    /**
     * 规格价格
     */
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal price;

    /**
     * 规格组合数
     */
    private Integer totalSpec;

    /**
     * 规格对象
     */
    private List<SkuSpecDto> specs = new ArrayList<>();

    /**
     * 是否被选中
     */
    private Boolean selected = false;

    /**
     * Starts false rather than null, like selected.
     */
    private Boolean modified = false;

    private String flag;

    private Integer stockQuantity;

    private Integer saledQuantity;

    private Integer planQuantity;

    private Integer placeNum;

    /**
     * Has no custom serializer, so Jackson writes it with its default BigDecimal handling.
     */
    private BigDecimal salePrice;

    private BigDecimal marketPrice;

    private Date expireDate;

    private Byte returnType;

    private BigDecimal returnMoney;

    private List<String> disableDate;
}
