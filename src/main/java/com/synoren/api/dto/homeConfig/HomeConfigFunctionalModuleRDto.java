/*
 * Serializable data carrier for one row linking a home configuration to a functional module for a
 * merchant; Lombok generates accessors, equals, hashCode, toString, a builder and both
 * constructors, and the deleted and shown flags are held as Byte.
 */
package com.synoren.api.dto.homeConfig;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 店铺首页配置功能组件映射表
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HomeConfigFunctionalModuleRDto implements Serializable {

    /**
     * Fixed so that previously serialized instances still deserialize; changing it makes them
     * fail.
     */
    private static final long serialVersionUID = 16106920355062159L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 首页配置功能组件映射ID
     */
    private Long homeConfigFunctionalModuleRId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 是否删除
     */
    private Byte deleted;

    /**
     * 功能模块ID
     */
    private Long functionalModuleId;

    /**
     * 首页配置ID
     */
    private Long homeConfigId;

    /**
     * 商户ID
     */
    private Long merchantId;

    /**
     * 是否展示
     */
    private Byte whetherShow;
}
