package com.synoren.api.dto.shopgoods.custom.picture;

import com.synoren.api.dto.shopgoods.ShopGoodsPictureDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 图片或视频传输对象
 */
@ToString
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
public class AlbumVideoDto extends ShopGoodsPictureDto {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -1925910217185222744L;

    /**
     * 传入的视频名称
     */
    private String videoOssUrl;

    /**
     * 传入的图片的名称
     */
    private String picOssurl;
}
