/*
 * Declares a Feign client for looking up goods across modules, either as a batch by a collection
 * of ids or as a single record, with both calls able to throw BizException.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.shopgoods.ShopGoodsDto;
import com.synoren.api.exception.BizException;

import java.util.Collection;
import java.util.List;

/**
 * @Title: RemoteGoodsService <br>
 * @Description: 商品跨模块服务调用 <br>
 */
@AdvancedFeignClient
public interface RemoteGoodsService {

    /***
     * 根据Id集合批量查询图片作品
     */
    List<ShopGoodsDto> batchGet(Collection<Long> ids) throws BizException;

    /**
     * Looks up a single goods record by its id, as the one-item counterpart of batchGet.
     */
    ShopGoodsDto selectByGoodsId(Long shopGoodsId) throws BizException;
}
