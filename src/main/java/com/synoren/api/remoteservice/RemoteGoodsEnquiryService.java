/*
 * Feign client that returns the enquiry count for a goods item, based on the criteria carried in
 * the given picture enquiry DTO.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.shopgoods.ShopGoodsPictureEnquiryDto;

/**
 * @Title: RemoteGoodsEnquiryService <br>
 * @Description: 商品询价数 <br>
 */
@AdvancedFeignClient
public interface RemoteGoodsEnquiryService {

    /**
     * The count comes back as a boxed Integer, so callers should allow for null.
     */
    Integer getCount(ShopGoodsPictureEnquiryDto shopGoodsPictureEnquiryDto);
}
