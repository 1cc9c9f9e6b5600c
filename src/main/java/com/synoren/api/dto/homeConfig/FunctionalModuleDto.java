package com.synoren.api.dto.homeConfig;

import java.io.Serializable;

/**
 * 首页功能模块
 */
public class FunctionalModuleDto implements Serializable {
}
