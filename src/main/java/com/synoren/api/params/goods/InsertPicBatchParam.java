/*
 * Describes one goods picture row in a batch insert: the image, deletion flag, picture type and
 * display weight.
 */
package com.synoren.api.params.goods;

import com.synoren.api.annotation.AutoId;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Built instances default type to 1, a goods picture, unless the caller sets another type.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class InsertPicBatchParam implements Serializable {
    private static final long serialVersionUID = 5146124709663876991L;

    @AutoId
    private Long shopGoodsPictureId;
    /**
     * 图片
     */
    private String oss;
    /**
     * 是否已删除 0：否 1：是
     */
    private Byte deleted;
    /**
     * 类型(0:视频截图   1:商品图片 2:售后图片)
     */
    @Builder.Default
    private Integer type = 1;
    /**
     * 排序,权重大的显示前面.
     */
    private Integer displayOrder;

}
