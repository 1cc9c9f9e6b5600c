/*
 * Serializable parameter object linking one tag id to one goods id with a creation time; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.synoren.api.params.shoptag;

import com.synoren.api.annotation.AutoId;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品标签关系表
 */
@Data
public class GoodsTagRelationParam implements Serializable {

    /**
     * A fixed version id lets serialized instances keep deserializing while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 5210542541861003115L;

    /**
     * 主键ID
     */
    @Deprecated
    @AutoId
    private Long shopGoodsTagRId;

    /**
     * 标签id
     */
    private Long tagId;

    /**
     * 商品id
     */
    private Long shopGoodsId;

    /**
     * 数据创建时间
     */
    private Date gmtCreate;

}
