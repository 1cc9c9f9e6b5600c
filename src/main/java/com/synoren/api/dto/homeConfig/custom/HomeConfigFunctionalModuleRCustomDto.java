package com.synoren.api.dto.homeConfig.custom;

import java.io.Serializable;

/**
 * 用户首页配置的功能模块
 */
public class HomeConfigFunctionalModuleRCustomDto implements Serializable {
}
