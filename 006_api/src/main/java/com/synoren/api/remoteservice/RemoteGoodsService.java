/*
 * Declares the remote contract for shop goods: batch and single lookups, a detail view, add and
 * update, a filtered list with a matching count, tag summaries, pictures and a live goods list.
 * The annotation marks the interface for the library's Feign client support.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.shopgoods.ShopGoodsDetail;
import com.synoren.api.dto.shopgoods.ShopGoodsDto;
import com.synoren.api.dto.shopgoods.ShopGoodsPicDto;
import com.synoren.api.dto.shopgoods.custom.tag.GoodsTagAndGoodsCountDto;
import com.synoren.api.params.goods.GoodsListParam;
import com.synoren.api.params.goods.LiveGoodsListParam;
import com.synoren.api.params.goods.OperateGoodsParam;
import com.synoren.api.response.GoodsListResult;
import com.synoren.api.response.LiveGoodsLResult;
import com.synoren.auth.api.exception.BizException;

import java.util.Collection;
import java.util.List;

@AdvancedFeignClient
public interface RemoteGoodsService {

    List<ShopGoodsDto> batchGet(Collection<Long> ids) throws BizException;

    ShopGoodsDto selectByGoodsId(Long goodsId) throws BizException;

    ShopGoodsDetail selectOneDetail(Long goodsId) throws BizException;

    void addGoods(OperateGoodsParam goodsParam) throws BizException;

    void updateGoods(OperateGoodsParam goodsParam) throws BizException;

    List<GoodsListResult> goodsList(GoodsListParam listParam) throws BizException;

    Integer countGoodsList(GoodsListParam param) throws BizException;

    /**
     * Takes a bare merchant ID instead of a parameter object. Like the two methods below it, it
     * declares no checked BizException.
     */
    List<GoodsTagAndGoodsCountDto> selectByTagList(Long merchantId);

    List<ShopGoodsPicDto> selectShopGoodsPicList(Collection<Long> goodsIds);

    LiveGoodsLResult selectLiveGoodsList(LiveGoodsListParam param);
}
