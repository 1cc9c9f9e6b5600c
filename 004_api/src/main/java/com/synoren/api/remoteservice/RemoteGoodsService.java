/*
 * Declares the remote goods operations. Lookups keyed by goods ids return ShopGoodsDto or
 * ShopGoodsDetail, and a list query is paired with a count over one GoodsListParam. Write calls
 * return void, and a set of V2-suffixed methods uses its own parameter and result types. Only the
 * first eight methods declare the checked BizException.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.ExportDto;
import com.synoren.api.dto.shopgoods.ShopGoodsDetail;
import com.synoren.api.dto.shopgoods.ShopGoodsDto;
import com.synoren.api.dto.shopgoods.ShopGoodsPicDto;
import com.synoren.api.dto.shopgoods.custom.GoodsWholeInfoV2;
import com.synoren.api.dto.shopgoods.custom.back.GoodsSkuTagBackDto;
import com.synoren.api.dto.shopgoods.custom.tag.GoodsTagAndGoodsCountDto;
import com.synoren.api.params.goods.AddGoodsParamV2;
import com.synoren.api.params.goods.GoodsListGetParamV2;
import com.synoren.api.params.goods.GoodsListParam;
import com.synoren.api.params.goods.LiveGoodsListParam;
import com.synoren.api.params.goods.OperateGoodsParam;
import com.synoren.api.params.goods.UpdateGoodsParam;
import com.synoren.api.response.GoodsDataResult;
import com.synoren.api.response.GoodsListResult;
import com.synoren.api.response.LiveGoodsLResult;
import com.synoren.auth.api.exception.BizException;

import java.util.Collection;
import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteGoodsService {

    List<ShopGoodsDto> batchGet(Collection<Long> goodsIds) throws BizException;


    ShopGoodsDto selectByGoodsId(Long goodsId) throws BizException;

    ShopGoodsDetail selectOneDetail(Long goodsId) throws BizException;

    List<ShopGoodsDetail> selectDetail(List<Long> relationIds) throws BizException;

    /**
     * addGoods, updateGoods and delGoods all take OperateGoodsParam, so a change to that type
     * affects all three calls. The V2 add and update take separate parameter types.
     */
    void addGoods(OperateGoodsParam operateGoodsParam) throws BizException;

    void updateGoods(OperateGoodsParam operateGoodsParam) throws BizException;

    /**
     * Shares GoodsListParam with countGoodsList, so one built parameter can drive both the list
     * and its count.
     */
    List<GoodsListResult> goodsList(GoodsListParam goodsListParam) throws BizException;

    Integer countGoodsList(GoodsListParam goodsListParam) throws BizException;


    List<GoodsTagAndGoodsCountDto> selectByTagList(Long goodsTagId);

    List<ShopGoodsPicDto> selectShopGoodsPicList(Collection<Long> goodsIds);

    LiveGoodsLResult selectLiveGoodsList(LiveGoodsListParam liveGoodsListParam);

    void addGoodsV2(AddGoodsParamV2 operateGoodsParam);

    void updateGoodsV2(UpdateGoodsParam updateGoodsParam);

    GoodsWholeInfoV2 getGoodsInfoV2(Long goodsId);

    GoodsSkuTagBackDto listV2(GoodsListGetParamV2 goodsListGetParamV2);

    void delGoods(OperateGoodsParam operateGoodsParam);

    /**
     * Takes its entries as a list of string-keyed maps, together with a type and a creator id, and
     * returns an ExportDto rather than a status.
     */
    ExportDto uploadExcel(List<Map<String, Object>> mapList, Integer type,  Long createId);

    List<GoodsDataResult> liveGoodsList(List<Long> goodsIds);

    /**
     * Returns a primitive boolean, so callers cannot receive null from this call, unlike the boxed
     * results elsewhere in these clients.
     */
    boolean uploadGoods(String requestUrl, Long merchantId, Long operateId);
}
