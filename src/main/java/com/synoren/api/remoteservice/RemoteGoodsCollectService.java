/*
 * Feign client that returns the collect count for a goods item, based on the criteria carried in
 * the given picture collect DTO.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.shopgoods.ShopGoodsPictureCollectDto;

/**
 * @Title: RemoteGoodsCollectService <br>
 * @Description: 商品收藏数 <br>
 */
@AdvancedFeignClient
public interface RemoteGoodsCollectService {

    /**
     * The count comes back as a boxed Integer, so callers should allow for null.
     */
    Integer getCount(ShopGoodsPictureCollectDto shopGoodsPictureCollectDto);
}
