/*
 * Groups a list of spec results under one color, with a hasDelete flag.
 */
package com.synoren.api.response;

import java.util.List;

import lombok.Data;

@Data
public class GoodsColorResult {
    private String color;
    private List<GoodsSpecResult> specResultList;
    private Boolean hasDelete;
}
