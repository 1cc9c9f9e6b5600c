/*
 * Serializable Lombok data pair of a goods id and its Integer watch value.
 */
package com.synoren.api.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WatchLiveGoodsResult implements Serializable {

    private Long goodsId;

    private Integer watch;
}
