/*
 * Serializable response describing one goods entry in a live listing, carrying images, names,
 * order flags and prices, with Lombok @Data generating the accessors, equals and toString.
 */
package com.synoren.api.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class LiveGoodsListResult implements Serializable {
    private List<GoodsImageResult> goodsImageList;
    private Long goodsId;
    private String name;
    private String shortName;
    private String attributeText;
    private Integer liveOrder;
    private Integer colorCount;
    private Integer sizeCount;
    private Integer chooseCount;
    private Boolean hasOrder;
    private Byte enquiry;
    private Long orderReportBillId;
    private Boolean hasOtherPic;
    private Integer countProductPictures;
    /**
     * Unlike the boxed Byte fields, this primitive defaults to 0 and can never be null.
     */
    private byte needOrder;
    private Date expireDate;
    private Byte saleStatus;
    /**
     * BigDecimal keeps these amounts as exact decimals instead of floating point.
     */
    private BigDecimal minPrice;
    private BigDecimal minRebate;
    private String content;
    private String goodsSn;
}
