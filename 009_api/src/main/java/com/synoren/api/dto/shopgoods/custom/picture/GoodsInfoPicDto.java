package com.synoren.api.dto.shopgoods.custom.picture;

import com.synoren.api.dto.shopgoods.ShopGoodsPictureDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 商品图集信息
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class GoodsInfoPicDto extends ShopGoodsPictureDto {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -7694384876207520992L;

    /**
     * 传入的图片名称
     */
    private String ossUrl;

    /**
     * 视频拼接后url
     */
    private String videUrl;
}
