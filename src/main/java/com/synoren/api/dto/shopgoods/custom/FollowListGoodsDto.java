/*
 * Holds a flat summary of one goods item for a list entry: id, creation time, display order, name,
 * main image, two recommendation flags and merchant id.
 */
package com.synoren.api.dto.shopgoods.custom;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class FollowListGoodsDto implements Serializable {

    private static final long serialVersionUID = -7324661665836748511L;

    private Long shopGoodsId;

    private Date gmtCreate;

    /**显示顺序*/
    private Integer displayOrder;

    private String name;

    /**商品主图*/
    private String thumb;

    /**新品推荐1是 0否*/
    private Byte newPublish;
    /**精品推荐1是 0否*/
    private Byte recommend;

    private Long merchId;
}
