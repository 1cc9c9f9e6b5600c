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

/**
 * Feign client contract shared by caller and provider; a changed method or parameter type must
 * change on both sides together. goodsList and countGoodsList take the same GoodsListParam, so
 * paging stays consistent only when both get the same filter. Two write paths exist side by side:
 * addGoods and updateGoods take OperateGoodsParam, addGoodsV2 and updateGoodsV2 take their own
 * params, and delGoods reuses OperateGoodsParam. uploadExcel takes rows as untyped maps, so column
 * keys and value types are not checked at compile time and must match what the provider reads.
 */
@AdvancedFeignClient
public interface RemoteGoodsService {

    /**
     * 根据id查询列表
     *
     * @param goodIds
     */
    List<ShopGoodsDto> batchGet(Collection<Long> goodIds) throws BizException;

    /**
     * 获取商品信息
     *
     * @param shopGoodsId
     * @return
     */
    ShopGoodsDto selectByGoodsId(Long shopGoodsId) throws BizException;

    /**
     * 获取商品详情
     *
     * @param shopGoodsId
     * @return
     */
    ShopGoodsDetail selectOneDetail(Long shopGoodsId) throws BizException;

    /**
     * @param goodsParam
     * @Description: 添加商品信息
     */
    void addGoods(OperateGoodsParam goodsParam) throws BizException;

    /**
     * @param goodsParam
     * @Description: 更新商品信息
     */
    void updateGoods(OperateGoodsParam goodsParam) throws BizException;

    /**
     * @param goodsParam
     * @Description: 获取商品列表
     */
    List<GoodsListResult> goodsList(GoodsListParam goodsParam) throws BizException;

    /**
     * @param goodsParam
     * @Description: 获取商品总数
     */
    Integer countGoodsList(GoodsListParam goodsParam) throws BizException;

    /**
     * @param tagId
     * @return
     * @description 根据标签获取标签及商品数量
     */
    List<GoodsTagAndGoodsCountDto> selectByTagList(Long tagId);

    /**
     * @param goodsIds
     * @return
     * @description 获取商品图片信息
     */
    List<ShopGoodsPicDto> selectShopGoodsPicList(Collection<Long> goodsIds);

    /**
     * @param goodsParam
     * @return
     * @description 获取直播商品列表
     */
    LiveGoodsLResult selectLiveGoodsList(LiveGoodsListParam goodsParam);

    /**
     * 用户新增商品
     * @param param
     */
    void addGoodsV2(AddGoodsParamV2 param);

    /**
     * 用户修改商品
     * @param param
     */
    void updateGoodsV2(UpdateGoodsParam param);

    /**
     * 获取商品详情V2
     * @param goodsId
     * @return
     */
    GoodsWholeInfoV2 getGoodsInfoV2(Long goodsId);

    /**
     * 获取商品列表V2
     * @param param
     * @return
     */
    GoodsSkuTagBackDto listV2(GoodsListGetParamV2 param);

    /**
     * 删除商品
     * @param param
     */
    void delGoods(OperateGoodsParam param);

    /**
     * 导入商品表格数据
     */
    ExportDto uploadExcel(List<Map<String, Object>> goodsList, Integer type, Long merchantId);

    /**
     * 根据id列表获取商品信息
     * @param ids
     * @return
     */
    List<GoodsDataResult> liveGoodsList(List<Long> ids);
}
