package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.PageDto;
import com.synoren.api.dto.page.PageCategoryDto;
import com.synoren.api.dto.page.custom.ComponentScopeDto;
import com.synoren.api.dto.page.custom.PageCategoryMerchantDto;
import com.synoren.api.dto.page.PageCategoryRelationDto;
import com.synoren.api.dto.page.custom.PageComponentRelationDto;
import com.synoren.api.params.page.AddCategoryParam;
import com.synoren.api.params.page.AddComponentParam;
import com.synoren.api.params.page.AddPageParam;
import com.synoren.api.params.page.ApplyPageParam;
import com.synoren.api.params.page.CategoryListParam;
import com.synoren.api.params.page.CategoryPageComponentListParam;
import com.synoren.api.params.page.CategoryPageListParam;
import com.synoren.api.params.page.ComponentListParam;
import com.synoren.api.params.page.ModifyCategoryParam;
import com.synoren.api.params.page.ModifyColorParam;
import com.synoren.api.params.page.ModifyComponentParam;
import com.synoren.api.params.page.ModifyPageParam;
import com.synoren.api.params.page.PageListParam;
import com.synoren.api.params.page.SaveComponentParam;

import java.util.List;

/**
 * Two different PageDto classes are in use here. The imported com.synoren.api.dto.PageDto is the
 * paging wrapper. com.synoren.api.dto.page.PageDto is the page record, written with its full name
 * to avoid the clash. Swapping them changes the contract. No method declares BizException, and
 * every mutating call returns a Boolean wrapper that must be null-checked before unboxing.
 */
@AdvancedFeignClient
public interface RemotePageService {

    /**
     * 新增页面
     *
     * @param param AddPageParam
     * @return Boolean
     */
    Boolean addPage(AddPageParam param);

    /***
     * 修改页面
     *
     * @param param ModifyPageParam
     * @return Boolean
     */
    Boolean modifyPage(ModifyPageParam param);

    /**
     * 新增组件
     *
     * @param param AddComponentParam
     * @return Boolean
     */
    Boolean addComponent(AddComponentParam param);

    /**
     * 修改组件
     *
     * @param param ModifyComponentParam
     * @return Boolean
     */
    Boolean modifyComponent(ModifyComponentParam param);

    /**
     * 分页获取页面列表
     * @param param PageListParam
     * @return PageDto
     */
    PageDto<com.synoren.api.dto.page.PageDto> getPageList(PageListParam param);

    /**
     * 分页获取页面组件列表
     * @param param ComponentListParam
     * @return PageDto
     */
    PageDto<ComponentScopeDto> getComponentList(ComponentListParam param);

    /**
     * 获取所有页面列表
     *
     * @return List<PageDto>
     */
    List<com.synoren.api.dto.page.PageDto> getAllPageList();

    /**
     * 获取商户分类，配置图列表
     *
     * @param param CategoryListParam
     * @return PageDto
     */
    PageDto<PageCategoryMerchantDto> getCategoryList(CategoryListParam param);

    /**
     * 新增分类配置图
     *
     * @param param AddCategoryParam
     * @return Boolean
     */
    Boolean addCategory(AddCategoryParam param);

    /**
     * 修改分类配置图
     *
     * @param param ModifyCategoryParam
     * @return Boolean
     */
    Boolean modifyCategory(ModifyCategoryParam param);

    /**
     * 获取类目页面列表
     * @param param CategoryPageListParam
     * @return List<PageCategoryRelationDto>
     */
    List<PageCategoryRelationDto> getCategoryPageList(CategoryPageListParam param);

    /**
     * 获取类目页面对应组件列表
     *
     * @param param CategoryPageComponentListParam
     * @return List<PageComponentRelationDto>
     */
    List<PageComponentRelationDto> getCategoryPageComponentList(CategoryPageComponentListParam param);

    /**
     * 配置每个分类下对应的头部、尾部
     *
     * @param param SaveComponentParam
     * @return Boolean
     */
    Boolean saveComponent(SaveComponentParam param);

    /**
     * 分类审核结果
     * @param param ApplyPageParam
     * @return Boolean
     */
    Boolean applyPage(ApplyPageParam param);

    /**
     * 更改配色
     * @param param ModifyColorParam
     * @return Boolean
     */
    Boolean modifyColor(ModifyColorParam param);

    /**
     * 获取所有分类列表
     *
     * @return List<PageCategoryDto>
     */
    List<PageCategoryDto> getAllCategoryList();
}
