package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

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

/**
 * 商品服务
 */
@AdvancedFeignClient
public interface RemoteGoodsService {

    /**
     * 根据ID查询商品信息
     * @param goodsIds 商品IDs
     * @return List<ShopGoodsDto>
     * @throws BizException
     */
    List<ShopGoodsDto> batchGet(Collection<Long> goodsIds) throws BizException;

    /**
     * 根据ID查询商品信息
     * @param goodsId 商品ID
     * @return 商品详情
     * @throws BizException
     */
    ShopGoodsDto selectByGoodsId(Long goodsId) throws BizException;

    /**
     * 添加商品
     * @param operateGoodsParam
     */
    void addGoods(OperateGoodsParam operateGoodsParam) throws BizException;

    /**
     * 修改商品
     * @param operateGoodsParam
     */
    void updateGoods(OperateGoodsParam operateGoodsParam) throws BizException;

    /**
     * 获取商品列表
     * @param goodsListParam
     * @return
     */
    List<GoodsListResult> goodsList(GoodsListParam goodsListParam) throws BizException;

    /**
     * 获取商品列表总数
     * @param goodsListParam
     */
    Integer countGoodsList(GoodsListParam goodsListParam) throws BizException;


    /**
     * 根据租户id查询商品分组信息（包括商品总数）
     * @param merchantId
     * @return
     */
    List<GoodsTagAndGoodsCountDto> selectByTagList(Long merchantId);


    /**
     * 查询商品照片信息
     * @param goodsId
     * @return
     */
    List<ShopGoodsPicDto> selectShopGoodsPicList(Collection<Long> goodsId);


    /**
     * 查询直播商品
     * @param param
     * @return
     */
    LiveGoodsLResult selectLiveGoodsList(LiveGoodsListParam param);

}
