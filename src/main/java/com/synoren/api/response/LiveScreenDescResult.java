/*
 * Pairs a screen time and count with a list of goods records.
 */
package com.synoren.api.response;

import java.util.List;
import lombok.Data;

@Data
public class LiveScreenDescResult {
    private String screenTime;
    private Integer screenCount;
    private List<GoodsActionResult> goods;
}
