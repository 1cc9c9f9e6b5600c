/*
 * Declares goods operations: batch and single lookups, detail and picture queries, create, update,
 * delete and sale-status changes, list queries with a count, live goods lists, and two import
 * paths, one from in-memory maps and one from a file path. selectOneIntro takes primitive long
 * ids, so passing a null Long auto-unboxes and throws NullPointerException before the call is
 * made. The first nine methods declare BizException; selectByTagList and every method after it do
 * not, so they cannot throw that checked type.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.ExportDto;
import com.synoren.api.dto.shopgoods.ShopGoodsDetail;
import com.synoren.api.dto.shopgoods.ShopGoodsDto;
import com.synoren.api.dto.shopgoods.ShopGoodsIntroductionDto;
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
import com.synoren.api.params.goods.UpdateGoodsSaleStatus;
import com.synoren.api.response.GoodsDataResult;
import com.synoren.api.response.GoodsListResult;
import com.synoren.api.response.LiveGoodsLResult;
import com.synoren.api.exception.BizException;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 商品接口
 */
@AdvancedFeignClient
public interface RemoteGoodsService {
    /**
     * 查询商品
     *
     * @param goodsIds 商品id
     * @return List<ShopGoodsDto> 商品
     */
    List<ShopGoodsDto> batchGet(Collection<Long> goodsIds) throws BizException;

    /**
     * 查询商品
     *
     * @param goodsId
     * @return
     */
    ShopGoodsDto selectByGoodsId(Long goodsId) throws BizException;

    /**
     * 获取商品详情里的基本信息
     *
     * @param goodsId 商品id
     * @return
     */
    ShopGoodsDetail selectOneDetail(Long goodsId) throws BizException;

    /**
     * 批量获取商品信息
     *
     * @param goodsIds
     * @return
     */
    List<ShopGoodsDetail> selectDetail(List<Long> goodsIds) throws BizException;

    /**
     * 添加商品
     *
     * @param addGoodsParam
     */
    void addGoods(OperateGoodsParam addGoodsParam) throws BizException;

    /**
     * 更新商品
     *
     * @param updateGoodsParam
     */
    void updateGoods(OperateGoodsParam updateGoodsParam) throws BizException;

    /**
     * 获取商品详情信息之商品图文详情
     *
     * @param shopId
     * @param goodsId 商品id
     * @return ShopGoodsIntroductionDto 商品图文详情
     */
    ShopGoodsIntroductionDto selectOneIntro(long shopId, long goodsId) throws BizException;

    /**
     * 商品列表
     *
     * @param goodsListParam 查询参数
     * @return List<GoodsListResult> 商品列表
     */
    List<GoodsListResult> goodsList(GoodsListParam goodsListParam) throws BizException;

    /**
     * 商品列表获取总数
     *
     * @param goodsListParam 查询参数
     * @return Integer 条数
     */
    Integer countGoodsList(GoodsListParam goodsListParam) throws BizException;

    /**
     * 根据分组查询商品关联信息 ,包含商品
     *
     * @param tagId
     * @return List<GoodsTagAndGoodsCountDto>
     */
    List<GoodsTagAndGoodsCountDto> selectByTagList(Long tagId);

    /**
     * 通过goodsid 批量查询商品图片
     *
     * @param goodsIds
     * @return
     */
    List<ShopGoodsPicDto> selectShopGoodsPicList(Collection<Long> goodsIds);


    /**
     * 获取直播商品列表
     *
     * @param param
     * @return
     */
    LiveGoodsLResult selectLiveGoodsList(LiveGoodsListParam param);

    /**
     * Takes AddGoodsParamV2 instead of the OperateGoodsParam that addGoods uses.
     */
    void addGoodsV2(AddGoodsParamV2 param);

    /**
     * Takes UpdateGoodsParam, whereas updateGoods takes OperateGoodsParam.
     */
    void updateGoodsV2(UpdateGoodsParam param);

    void updateSaleStatus(UpdateGoodsSaleStatus param);

    GoodsWholeInfoV2 getGoodsInfoV2(Long goodsId);

    /**
     * Returns one GoodsSkuTagBackDto rather than a list, unlike goodsList.
     */
    GoodsSkuTagBackDto listV2(GoodsListGetParamV2 param);

    /**
     * Takes the same OperateGoodsParam type as addGoods and updateGoods.
     */
    void delGoods(OperateGoodsParam param);

    /**
     * Takes each entry as a map from String key to value, plus goodsType and merchantId, and
     * returns an ExportDto.
     */
    ExportDto uploadExcel(List<Map<String, Object>> list, Integer goodsType, Long merchantId);

    /**
     * 直播商品
     * @param goodsIds
     * @return
     */
    List<GoodsDataResult> liveGoodsList(List<Long> goodsIds);

    /**
     * Takes a file path instead of the maps uploadExcel takes, and returns primitive boolean, so
     * the result is never null.
     */
    boolean uploadGoods(String filePath, Long merchantId, Long userId);
}
