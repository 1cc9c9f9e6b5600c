/*
 * Lombok data holder for an enquiry: its time as text, a goods count, and a list of goods entries.
 */
package com.synoren.api.response;

import java.util.List;

import lombok.Data;

@Data
public class EnquiryDescResult {

    private String enquiryTime;

    private Integer enquiryGoodsCount;

    private List<GoodsActionResult> goods;

}
