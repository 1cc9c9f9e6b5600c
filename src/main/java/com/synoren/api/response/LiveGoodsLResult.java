/*
 * Serializable response that pairs a report bill count with a list of live goods results.
 */
package com.synoren.api.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LiveGoodsLResult implements Serializable {
    private Integer reportBillCount;
    private List<LiveGoodsListResult> goodsListResults;
}
