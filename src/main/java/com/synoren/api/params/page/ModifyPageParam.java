package com.synoren.api.params.page;

import java.io.Serializable;
import lombok.Data;

/**
 * supportComponents and deleted are nullable Byte flags; the generated setters accept any byte,
 * not only 0 or 1.
 */
@Data
public class ModifyPageParam implements Serializable {

  private static final long serialVersionUID = 6498023725716446571L;

  /**
   * 页面ID
   */
  private Long pageId;

  /**
   * 页面名称
   */
  private String pageName;

  /**
   * 页面是否支持组件类型 0：不支持 1：支持
   */
  private Byte supportComponents;

  /**
   * 页面别名
   */
  private String pageAlias;

  /**
   * 页面路由
   */
  private String pageRoute;

  /**
   * 是否删除 0：否 1：是
   */
  private Byte deleted;

}
