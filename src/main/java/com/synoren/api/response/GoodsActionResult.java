/*
 * Holds one goods entry; Lombok generates its accessors, equality and toString.
 */
package com.synoren.api.response;

import java.util.Date;
import lombok.Data;

@Data
public class GoodsActionResult {
    private Long goodsId;
    private String thumb;
    private String goodsName;
    private String shortName;
    /**
     * Both prices are kept as strings rather than numeric types.
     */
    private String price;
    private String referPrice;
    private Long customerIntentItemId;
    private Date visitorTime;
}
