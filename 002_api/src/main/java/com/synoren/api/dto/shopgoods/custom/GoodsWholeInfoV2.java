/*
 * Holds a goods detail view that adds pictures, a videoUrls list, SKUs, tags, merchant details and
 * enquiry counters to the base goods record; Lombok generates its accessors, equals, hashCode and
 * toString.
 */
package com.synoren.api.dto.shopgoods.custom;

import com.synoren.api.dto.shopgoods.ShopGoodsDto;
import com.synoren.api.dto.shopgoods.ShopGoodsTagDto;
import com.synoren.api.dto.shopgoods.custom.picture.GoodsInfoPicDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class GoodsWholeInfoV2 extends ShopGoodsDto {

    private static final long serialVersionUID = -4414700838939151037L;

    private List<GoodsInfoPicDto> shopGoodsPictureDtos;
    private List<GoodsInfoV0> videoUrls;
    private List<SkuDto> skus;
    private List<ShopGoodsTagDto> shopGoodsTagDtos; //商品标签

    private Boolean collect;//是否收藏
    private String referPrice; // 参考价格
    private Boolean isEmployee; //是否为该直播间的员工

    private Byte status;  // 直播推荐商品相关

    private String expectTime; //商品预约时间

    private Long nextLiveRoomId;

    private List<String> templateIds;

    private Long merchantId;

    private String merchantName;

    private String merchantAddress;

    private String logo;
    /*商家咨询部分*/
    private Integer enquiryCount;

    /**
     * Primitive flags are never null; left unset, enquiry history reads false and display reads
     * true.
     */
    private boolean hasEnquiry = false;  //有咨询记录
    private boolean  showEnquiry = true; //是否显示咨询

    /**
     * Both counts start at zero rather than null.
     */
    private Integer colorCount = 0; //颜色款式数量
    private Integer sizeCount = 0; //尺码
}
