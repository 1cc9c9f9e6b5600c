/*
 * Holds one batch-upload time label together with the list of picture-or-video entries published
 * under it, with Lombok generating accessors, equality, both constructors and a builder.
 */
package com.synoren.api.dto.shopgoods.custom.picture;

import java.io.Serializable;
import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 最新发布的商品的图集信息
 */
@ToString
@EqualsAndHashCode
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class NewPublishPic implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -501428509764569692L;

    /**
     * 批量上传的时间要点
     */
    private String dateText;

    /**
     * 图集信息
     */
    private List<AlbumVideoDto> shopGoodsPictureDtos;
}
